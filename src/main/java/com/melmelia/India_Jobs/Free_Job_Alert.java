/*
 * Builds an App Inventor screen that shows a web page in Web_Viewer1, uses Label1 as a loading
 * bar, shows an ad banner once an ad loads, and loads an interstitial ad on exit. The constructor
 * wraps each method as a Kawa ModuleMethod. $define then calls run, which fills four queues with
 * components, event bindings, property thunks and global variables. $define then creates the
 * components parent-first, applies their properties and calls their Initialize. At run time,
 * dispatchEvent finds each handler by its 'Component$Event' symbol in the form environment, and
 * nearly every step in run branches on whether the code runs inside the REPL, where work is done
 * at once instead of being queued.
 */
package com.melmelia.India_Jobs;

import android.os.Bundle;

import com.LukeGackle.WebViewTools;
import com.ghostfox.moliata.ExtendedWebViewer;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form for the Android activity and event dispatch, and implements Runnable so $define can
 * run the setup body through run(), which supplies the Kawa CallContext that run(CallContext)
 * needs.
 */
public class Free_Job_Alert extends Form implements Runnable {
   /**
    * Static handle to the live screen. run clears it and $define sets it to this only after run
    * returns, so it is null for the whole time the setup body executes.
    */
   public static Free_Job_Alert Free_Job_Alert;
   /**
    * These thunk wrappers are static but are assigned only in the constructor, so a Free_Job_Alert
    * must be constructed before run passes them to Promise and addToComponents. In each _INIT and
    * _INIT_NO_REPL pair, the first is used by the REPL branch and the second by the queued branch.
    */
   static ModuleMethod NULL_VALUE_THUNK;
   static ModuleMethod FORM_SETUP_THUNK;
   static ModuleMethod VERTICAL_ARRANGEMENT1_INIT;
   static ModuleMethod VERTICAL_ARRANGEMENT1_INIT_NO_REPL;
   static ModuleMethod HORIZONTAL_ARRANGEMENT2_INIT;
   static ModuleMethod HORIZONTAL_ARRANGEMENT2_INIT_NO_REPL;
   static ModuleMethod LABEL1_INIT;
   static ModuleMethod LABEL1_INIT_NO_REPL;
   static ModuleMethod WEB_VIEWER1_INIT;
   static ModuleMethod WEB_VIEWER1_INIT_NO_REPL;
   static ModuleMethod ADMOB_BANNER1_INIT;
   static ModuleMethod ADMOB_BANNER1_INIT_NO_REPL;
   static ModuleMethod ADMOB_INTERSTITIAL1_INIT;
   static ModuleMethod ADMOB_INTERSTITIAL1_INIT_NO_REPL;
   /**
    * Symbols that name runtime helpers, components, properties, methods and events. Handlers are
    * stored under full 'Component$Event' symbols such as FREE_JOB_ALERT_INITIALIZE and found again
    * through EventDispatcher.makeFullEventName, so the text of each symbol must match the name
    * that method builds.
    */
   static final SimpleSymbol ANY;
   static final SimpleSymbol LOOKUP_HANDLER_SYM;
   static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
   static final SimpleSymbol DISPATCH_EVENT_SYM;
   static final SimpleSymbol SEND_ERROR_SYM;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
   static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
   static final SimpleSymbol ADD_TO_EVENTS_SYM;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
   static final SimpleSymbol ANDROID_LOG_FORM_SYM;
   static final SimpleSymbol GET_SIMPLE_NAME_SYM;
   /**
    * Fully qualified class names that Invoke.make uses to build components. Each type has two
    * constants with the same text: one is used by the REPL branch and the other by the queued
    * branch.
    */
   static final FString WEB_VIEW_TOOLS_TYPE_2;
   static final FString WEB_VIEW_TOOLS_TYPE;
   static final FString NOTIFIER_TYPE_2;
   static final FString NOTIFIER_TYPE;
   static final SimpleSymbol DOWNLOAD_FINISHED_EVENT_FULL;
   static final SimpleSymbol ON_DOWNLOAD_FINISHED;
   static final SimpleSymbol ON_DOWNLOAD_NEEDED_FULL;
   static final SimpleSymbol ON_DOWNLOAD_NEEDED;
   static final SimpleSymbol TEXT_TYPE;
   /**
    * Argument type lists, each tagged with a source position, that callComponentMethod and
    * callYailPrimitive use to coerce arguments. Each list's length must equal the argument list
    * built in its handler, for example five text entries for the five DownloadFile arguments.
    */
   static final PairWithPosition DOWNLOAD_DIALOG_ARGS;
   static final PairWithPosition DOWNLOAD_FILE_ARGS;
   static final SimpleSymbol URL_VAR;
   static final SimpleSymbol DOWNLOAD_FILE;
   static final SimpleSymbol ON_PROGRESS_CHANGED;
   static final SimpleSymbol EXTENDED_WEB_VIEWER1_ON_PROGRESS_CHANGED_FULL;
   static final SimpleSymbol DISMISS_PROGRESS_DIALOG;
   static final SimpleSymbol WIDTH_PERCENT;
   static final PairWithPosition PROGRESS_EQUALS_ARGS;
   /**
    * Progress value at which OnProgressChanged treats the page as fully loaded and hides the bar.
    */
   static final IntNum HUNDRED;
   static final SimpleSymbol PROGRESS_VAR;
   static final SimpleSymbol ON_LOADING_STARTED;
   static final SimpleSymbol EXTENDED_WEB_VIEWER1_ON_LOADING_STARTED_FULL;
   static final PairWithPosition SHOW_PROGRESS_ARGS;
   static final SimpleSymbol SHOW_PROGRESS_DIALOG;
   static final SimpleSymbol NOTIFIER1;
   static final FString EXTENDED_WEB_VIEWER_TYPE;
   static final FString EXTENDED_WEB_VIEWER_TYPE_2;
   static final FString INTERSTITIAL_TYPE;
   static final FString INTERSTITIAL_TYPE_2;
   static final SimpleSymbol AD_LOADED;
   static final SimpleSymbol ADMOB_BANNER1_ADLOADED;
   static final SimpleSymbol VISIBLE;
   static final FString ADMOB_BANNER_TYPE_2;
   static final SimpleSymbol TEST_MODE;
   static final SimpleSymbol AD_UNIT_ID;
   static final FString ADMOB_BANNER_TYPE;
   static final FString HORIZONTAL_ARRANGEMENT_TYPE_4;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
   static final FString HORIZONTAL_ARRANGEMENT_TYPE_3;
   static final FString WEB_VIEWER_TYPE_2;
   static final SimpleSymbol ZOOM_DISPLAY;
   static final SimpleSymbol IGNORE_SSL_ERRORS;
   static final SimpleSymbol HOME_URL;
   static final FString WEB_VIEWER_TYPE;
   static final FString LABEL_TYPE_2;
   static final IntNum LABEL_TEXT_COLOR;
   static final SimpleSymbol TEXT_COLOR;
   static final SimpleSymbol HAS_MARGINS;
   static final IntNum TEN;
   static final SimpleSymbol FONT_SIZE;
   static final IntNum LABEL_BACKGROUND_COLOR;
   static final SimpleSymbol LABEL1;
   static final FString LABEL_TYPE;
   static final FString HORIZONTAL_ARRANGEMENT_TYPE_2;
   static final IntNum THREE;
   static final IntNum COLOR_NONE;
   static final SimpleSymbol BACKGROUND_COLOR;
   static final IntNum ONE;
   static final SimpleSymbol ALIGN_HORIZONTAL;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
   static final FString HORIZONTAL_ARRANGEMENT_TYPE;
   static final FString VERTICAL_ARRANGEMENT_TYPE_2;
   static final SimpleSymbol WIDTH;
   static final SimpleSymbol NUMBER_TYPE;
   static final IntNum MINUS_TWO;
   static final SimpleSymbol HEIGHT;
   static final SimpleSymbol VERTICAL_ARRANGEMENT1;
   static final FString VERTICAL_ARRANGEMENT_TYPE;
   static final SimpleSymbol BACK_PRESSED;
   static final SimpleSymbol FREE_JOB_ALERT_BACK_PRESSED;
   static final SimpleSymbol ADMOB_INTERSTITIAL1;
   static final SimpleSymbol CAN_GO_BACK;
   static final SimpleSymbol GO_BACK;
   static final SimpleSymbol INITIALIZE;
   static final SimpleSymbol FREE_JOB_ALERT_INITIALIZE;
   static final PairWithPosition SET_INITIAL_SCALE_ARGS;
   /**
    * Scale value handed to SetInitialScale on the web-view tools component during Initialize.
    */
   static final IntNum INITIAL_SCALE;
   static final SimpleSymbol SET_INITIAL_SCALE;
   static final SimpleSymbol COMPONENT;
   static final PairWithPosition SET_WEB_VIEWER_ARGS;
   static final SimpleSymbol SET_WEB_VIEWER;
   static final SimpleSymbol WEB_VIEW_TOOLS1;
   static final SimpleSymbol WEB_VIEWER1;
   static final SimpleSymbol WEB_VIEWER;
   static final SimpleSymbol EXTENDED_WEB_VIEWER1;
   static final SimpleSymbol LOAD_AD;
   static final SimpleSymbol ADMOB_BANNER1;
   static final SimpleSymbol TITLE_VISIBLE;
   static final SimpleSymbol TITLE;
   static final SimpleSymbol APP_NAME;
   static final SimpleSymbol BOOLEAN_TYPE;
   static final SimpleSymbol ACTION_BAR;
   static final SimpleSymbol NULL_VALUE;
   static final SimpleSymbol GET_MESSAGE;
   static final SimpleSymbol FORM_NAME;
   /**
    * Set to FALSE at the start of run.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields. run sets each to null, and $define fills each one through SlotSet by the
    * component's symbol name, so every field name must equal the name queued with addToComponents.
    */
   public ThunkableAdMobBanner AdMob_Banner1;
   public ThunkableAdMobInterstitial AdMob_Interstitial1;
   public ExtendedWebViewer ExtendedWebViewer1;
   public HorizontalArrangement Horizontal_Arrangement1;
   public HorizontalArrangement Horizontal_Arrangement2;
   public Label Label1;
   public Notifier Notifier1;
   public VerticalArrangement Vertical_Arrangement1;
   public WebViewTools WebViewTools1;
   public WebViewer Web_Viewer1;
   /**
    * Work queues that run fills through the add-to-* methods. Each is built with cons, so entries
    * are held newest first, and $define reverses the queues whose order matters.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps names to handler methods, to created components and to the form itself.
    * addToFormEnvironment writes to it; lookupInFormEnvironment and isBoundInFormEnvironment read
    * from it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds global variables, filled in $define from global$Mnvars$Mnto$Mncreate, which here
    * contains only *the-null-value*.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * ModuleMethod wrappers built in the constructor so the runtime can call these Java methods as
    * Scheme procedures. The handler wrappers are the values stored in the form environment and
    * applied by dispatchEvent.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod onCreate;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   public final ModuleMethod Free_Job_Alert$Initialize;
   public final ModuleMethod Free_Job_Alert$BackPressed;
   public final ModuleMethod AdMob_Banner1$AdLoaded;
   public final ModuleMethod ExtendedWebViewer1$OnLoadingStarted;
   public final ModuleMethod ExtendedWebViewer1$OnProgressChanged;
   public final ModuleMethod ExtendedWebViewer1$OnDownloadNeeded;
   public final ModuleMethod ExtendedWebViewer1$OnDownloadFinished;

   /**
    * Setup body: resets the state, then for each screen setting, component and event either acts
    * at once in the REPL or queues the work for $define. The order of the addToComponents calls
    * fixes creation order, so every container must be added before anything placed inside it.
    */
   public final void run(CallContext $ctx) throws Throwable {
      // REPL-mode results are written to this consumer. run() installs a VoidConsumer before
      // calling here, so those values are dropped on that path.
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Both environments are named after the form symbol. The global one has '-global-vars'
      // appended, giving 'Free_Job_Alert-global-vars'.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
      FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(FORM_NAME), "-global-vars"});
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared so the static instance stays unset until $define reassigns it after this body
      // completes.
      Free_Job_Alert = null;
      this.form$Mnname$Mnsymbol = FORM_NAME;
      // Each run starts from empty queues, so running the body again replaces earlier entries
      // instead of adding to them.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In the REPL the four screen properties are set now. Otherwise the same settings are
      // wrapped in a Promise of formSetup, which $define forces before any component exists, so
      // the two copies must be kept the same.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(FORM_NAME, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "India_Jobs", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Free_Job_Alert", TEXT_TYPE);
         Object value = runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
         Values.writeValues(value, $result);
      } else {
         this.addToFormDoAfterCreation(new Promise(FORM_SETUP_THUNK));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The handler method is bound under its full 'Component$Event' symbol. The registration
         // that follows is what makes the dispatcher route the event here.
         runtime.addToCurrentFormEnvironment(FREE_JOB_ALERT_INITIALIZE, this.Free_Job_Alert$Initialize);
      } else {
         this.addToFormEnvironment(FREE_JOB_ALERT_INITIALIZE, this.Free_Job_Alert$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The REPL registers delegation at once with the current form. On the queued path the
         // pair (Free_Job_Alert . Initialize) is registered by the loop in $define.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Free_Job_Alert", "Initialize");
      } else {
         this.addToEvents(FORM_NAME, INITIALIZE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // BackPressed handler bound the same way, so the dispatcher can find it by its full event
         // name.
         runtime.addToCurrentFormEnvironment(FREE_JOB_ALERT_BACK_PRESSED, this.Free_Job_Alert$BackPressed);
      } else {
         this.addToFormEnvironment(FREE_JOB_ALERT_BACK_PRESSED, this.Free_Job_Alert$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Free_Job_Alert", "BackPressed");
      } else {
         this.addToEvents(FORM_NAME, BACK_PRESSED);
      }

      // Pattern for each component: set its field to null, then either add it now in the REPL or
      // queue (container, class name, name, init thunk). Vertical_Arrangement1 sits directly on
      // the form.
      this.Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object value = runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_ARRANGEMENT_TYPE, VERTICAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT1_INIT);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(FORM_NAME, VERTICAL_ARRANGEMENT_TYPE_2, VERTICAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT1_INIT_NO_REPL);
      }

      // Placed inside Vertical_Arrangement1, which is queued earlier and so is created first.
      this.Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object value = runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_TYPE_2, HORIZONTAL_ARRANGEMENT2, HORIZONTAL_ARRANGEMENT2_INIT);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT2, HORIZONTAL_ARRANGEMENT2_INIT_NO_REPL);
      }

      // Label1 sits inside Horizontal_Arrangement2 and is the bar that OnProgressChanged widens
      // and hides.
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object value = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, LABEL_TYPE, LABEL1, LABEL1_INIT);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT2, LABEL_TYPE_2, LABEL1, LABEL1_INIT_NO_REPL);
      }

      // Web_Viewer1 shares Vertical_Arrangement1 with the progress row and comes after it in
      // creation order.
      this.Web_Viewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object value = runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, WEB_VIEWER_TYPE_2, WEB_VIEWER1, WEB_VIEWER1_INIT);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT1, WEB_VIEWER_TYPE, WEB_VIEWER1, WEB_VIEWER1_INIT_NO_REPL);
      }

      // Boolean.FALSE as the init thunk means no properties are set. $define skips FALSE entries
      // in its property loop.
      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object value = runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT_TYPE_3, HORIZONTAL_ARRANGEMENT1, Boolean.FALSE);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT_TYPE_4, HORIZONTAL_ARRANGEMENT1, Boolean.FALSE);
      }

      // The banner sits inside Horizontal_Arrangement1, so that arrangement has to be queued
      // first.
      this.AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object value = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, ADMOB_BANNER_TYPE, ADMOB_BANNER1, ADMOB_BANNER1_INIT);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1, ADMOB_BANNER_TYPE_2, ADMOB_BANNER1, ADMOB_BANNER1_INIT_NO_REPL);
      }

      // Binds the AdLoaded handler, which is the only code in this screen that makes the banner
      // visible.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_ADLOADED, this.AdMob_Banner1$AdLoaded);
      } else {
         this.addToFormEnvironment(ADMOB_BANNER1_ADLOADED, this.AdMob_Banner1$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
      } else {
         this.addToEvents(ADMOB_BANNER1, AD_LOADED);
      }

      // Interstitial on the form. Its ad is requested only from the BackPressed handler.
      this.AdMob_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object value = runtime.addComponentWithinRepl(FORM_NAME, INTERSTITIAL_TYPE, ADMOB_INTERSTITIAL1, ADMOB_INTERSTITIAL1_INIT);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(FORM_NAME, INTERSTITIAL_TYPE_2, ADMOB_INTERSTITIAL1, ADMOB_INTERSTITIAL1_INIT_NO_REPL);
      }

      // ExtendedWebViewer1 has no init thunk. Initialize points its WebViewer property at
      // Web_Viewer1, and the four event bindings that follow drive the progress dialog, the bar
      // and downloads.
      this.ExtendedWebViewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object value = runtime.addComponentWithinRepl(FORM_NAME, EXTENDED_WEB_VIEWER_TYPE, EXTENDED_WEB_VIEWER1, Boolean.FALSE);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(FORM_NAME, EXTENDED_WEB_VIEWER_TYPE_2, EXTENDED_WEB_VIEWER1, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(EXTENDED_WEB_VIEWER1_ON_LOADING_STARTED_FULL, this.ExtendedWebViewer1$OnLoadingStarted);
      } else {
         this.addToFormEnvironment(EXTENDED_WEB_VIEWER1_ON_LOADING_STARTED_FULL, this.ExtendedWebViewer1$OnLoadingStarted);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnLoadingStarted");
      } else {
         this.addToEvents(EXTENDED_WEB_VIEWER1, ON_LOADING_STARTED);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(EXTENDED_WEB_VIEWER1_ON_PROGRESS_CHANGED_FULL, this.ExtendedWebViewer1$OnProgressChanged);
      } else {
         this.addToFormEnvironment(EXTENDED_WEB_VIEWER1_ON_PROGRESS_CHANGED_FULL, this.ExtendedWebViewer1$OnProgressChanged);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnProgressChanged");
      } else {
         this.addToEvents(EXTENDED_WEB_VIEWER1, ON_PROGRESS_CHANGED);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(ON_DOWNLOAD_NEEDED_FULL, this.ExtendedWebViewer1$OnDownloadNeeded);
      } else {
         this.addToFormEnvironment(ON_DOWNLOAD_NEEDED_FULL, this.ExtendedWebViewer1$OnDownloadNeeded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnDownloadNeeded");
      } else {
         this.addToEvents(EXTENDED_WEB_VIEWER1, ON_DOWNLOAD_NEEDED);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(DOWNLOAD_FINISHED_EVENT_FULL, this.ExtendedWebViewer1$OnDownloadFinished);
      } else {
         this.addToFormEnvironment(DOWNLOAD_FINISHED_EVENT_FULL, this.ExtendedWebViewer1$OnDownloadFinished);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnDownloadFinished");
      } else {
         this.addToEvents(EXTENDED_WEB_VIEWER1, ON_DOWNLOAD_FINISHED);
      }

      // Notifier1 has no init thunk. The loading and download handlers show and dismiss its
      // progress dialog.
      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object value = runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER_TYPE_2, NOTIFIER1, Boolean.FALSE);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(FORM_NAME, NOTIFIER_TYPE, NOTIFIER1, Boolean.FALSE);
      }

      // WebViewTools1 has no init thunk. Initialize links it to Web_Viewer1 and sets the initial
      // scale.
      this.WebViewTools1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object value = runtime.addComponentWithinRepl(FORM_NAME, WEB_VIEW_TOOLS_TYPE_2, WEB_VIEW_TOOLS1, Boolean.FALSE);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(FORM_NAME, WEB_VIEW_TOOLS_TYPE, WEB_VIEW_TOOLS1, Boolean.FALSE);
      }

      // Last step of the body, after every component and event has been added or queued.
      runtime.initRuntime();
   }

   /**
    * Screen-level properties for the queued path. $define forces this through FORM_SETUP_THUNK
    * before creating components, and the method returns the result of the last property set.
    */
   static Object formSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "India_Jobs", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Free_Job_Alert", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Screen Initialize handler: requests a banner ad, then gives Web_Viewer1 to the extended
    * viewer and the web-view tools component. Web_Viewer1 is fetched from the form environment, so
    * it must already be created and bound there.
    */
   public Object Free_Job_Alert$Initialize() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
      // The WebViewer property receives the component object itself, coerced as a component value.
      runtime.setAndCoerceProperty$Ex(EXTENDED_WEB_VIEWER1, WEB_VIEWER, runtime.lookupInCurrentFormEnvironment(WEB_VIEWER1), COMPONENT);
      runtime.callComponentMethod(WEB_VIEW_TOOLS1, SET_WEB_VIEWER, LList.list1(runtime.lookupInCurrentFormEnvironment(WEB_VIEWER1)), SET_WEB_VIEWER_ARGS);
      // The scale of 70 goes in as a one-element list to match SET_INITIAL_SCALE_ARGS, and this
      // call's result becomes the handler's return value.
      return runtime.callComponentMethod(WEB_VIEW_TOOLS1, SET_INITIAL_SCALE, LList.list1(INITIAL_SCALE), SET_INITIAL_SCALE_ARGS);
   }

   /**
    * Back button handler. With history left it steps Web_Viewer1 back and returns FALSE. Otherwise
    * it loads the interstitial ad and closes the screen.
    */
   public Object Free_Job_Alert$BackPressed() throws Throwable {
      // setThisForm comes first so the runtime calls that follow act on this screen.
      runtime.setThisForm();
      Object result;
      // Any value other than Boolean.FALSE from CanGoBack counts as true.
      if (runtime.callComponentMethod(WEB_VIEWER1, CAN_GO_BACK, LList.Empty, LList.Empty) != Boolean.FALSE) {
         runtime.callComponentMethod(WEB_VIEWER1, GO_BACK, LList.Empty, LList.Empty);
         result = Boolean.FALSE;
      } else {
         runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
         // Closing the screen follows the LoadAd request straight away; nothing here waits for the
         // ad to load.
         result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      }
      return result;
   }

   /**
    * Property thunk for Vertical_Arrangement1, setting Height and Width to -2. It is identical to
    * the NoRepl copy that follows, so the two must be changed together.
    */
   static Object verticalArrangement1Setup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, MINUS_TWO, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, MINUS_TWO, NUMBER_TYPE);
   }

   static Object verticalArrangement1SetupNoRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, MINUS_TWO, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, MINUS_TWO, NUMBER_TYPE);
   }

   /**
    * Horizontal_Arrangement2 row that holds the bar: AlignHorizontal 1, BackgroundColor
    * COLOR_NONE, Height 3, Width -2. OnProgressChanged toggles its Visible property.
    */
   static Object horizontalArrangement2Setup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, ONE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, COLOR_NONE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, THREE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, MINUS_TWO, NUMBER_TYPE);
   }

   static Object horizontalArrangement2SetupNoRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, ONE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, COLOR_NONE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, THREE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, MINUS_TWO, NUMBER_TYPE);
   }

   /**
    * Label1 setup: background and text colour set to the same value, FontSize 10, no margins,
    * Height -2. Its width is not set here because OnProgressChanged drives it through
    * WidthPercent.
    */
   static Object label1Setup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL1, BACKGROUND_COLOR, LABEL_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, TEN, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, HAS_MARGINS, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, MINUS_TWO, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL_TEXT_COLOR, NUMBER_TYPE);
   }

   static Object label1SetupNoRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL1, BACKGROUND_COLOR, LABEL_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, TEN, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, HAS_MARGINS, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, MINUS_TWO, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * Web_Viewer1 setup: sets its home page text, leaves SSL errors not ignored and turns zoom
    * display off.
    */
   static Object webViewer1Setup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "http://www.freejobalert.com/", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, IGNORE_SSL_ERRORS, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_DISPLAY, Boolean.FALSE, BOOLEAN_TYPE);
   }

   static Object webViewer1SetupNoRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "http://www.freejobalert.com/", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, IGNORE_SSL_ERRORS, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_DISPLAY, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Sets the banner's AdUnitID text and turns TestMode off. The NoRepl copy that follows must
    * match it.
    */
   static Object admobBanner1Setup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   static Object admobBanner1SetupNoRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Makes the banner visible once an ad has loaded.
    */
   public Object AdMob_Banner1$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
   }

   /**
    * Interstitial setup: sets its AdUnitID text and turns TestMode off. BackPressed requests its
    * ad.
    */
   static Object admobInterstitial1Setup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   static Object admobInterstitial1SetupNoRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Runs when a page starts loading: opens Notifier1's progress dialog with a fixed message and
    * title. The URL is sanitized but its result is discarded and never used. OnProgressChanged or
    * OnDownloadFinished dismisses the dialog later.
    */
   public Object ExtendedWebViewer1$OnLoadingStarted(Object url) throws Throwable {
      runtime.sanitizeComponentData(url);
      runtime.setThisForm();
      return runtime.callComponentMethod(NOTIFIER1, SHOW_PROGRESS_DIALOG, LList.list2("Page Loading...", "Sarkari Result"), SHOW_PROGRESS_ARGS);
   }

   /**
    * Uses Label1 as a progress bar. With progress 40, Label1 gets WidthPercent 40, the row and
    * label become visible, and the dialog is dismissed. With progress 100, the label and then its
    * row are hidden. The loading dialog therefore closes on the first report below 100, not when
    * loading completes.
    */
   public Object ExtendedWebViewer1$OnProgressChanged(Object progress) throws Throwable {
      progress = runtime.sanitizeComponentData(progress);
      runtime.setThisForm();
      Object result;
      // A progress value that is a Package instance raises an 'Unbound Variable' runtime error
      // naming $progress. Any other value is compared with 100 through the runtime's '='
      // primitive, whose two argument types are 'any'.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(progress instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(PROGRESS_VAR), " is not bound in the current context"}), "Unbound Variable") : progress, HUNDRED), PROGRESS_EQUALS_ARGS, "=") != Boolean.FALSE) {
         // The label is hidden before its row.
         runtime.setAndCoerceProperty$Ex(LABEL1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
         result = runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      } else {
         Object value = progress;
         // Same Package check as the comparison above, repeated so the value passed to
         // WidthPercent goes through it too.
         if (progress instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(PROGRESS_VAR), " is not bound in the current context"}), "Unbound Variable");
         }

         // The progress value is coerced to a number and used directly as the percentage of
         // Label1's width.
         runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH_PERCENT, value, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(LABEL1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
         // The dialog is dismissed on every update below 100, so the dialog from OnLoadingStarted
         // is gone after the first progress report.
         result = runtime.callComponentMethod(NOTIFIER1, DISMISS_PROGRESS_DIALOG, LList.Empty, LList.Empty);
      }

      return result;
   }

   /**
    * Runs when the page asks for a download. All five event values are sanitized, but only url is
    * passed on. DownloadFile is called on ExtendedWebViewer1, then a download dialog is shown,
    * which OnDownloadFinished closes.
    */
   public Object ExtendedWebViewer1$OnDownloadNeeded(Object url, Object mimeType, Object userAgent, Object contentDisposition, Object contentLength) throws Throwable {
      url = runtime.sanitizeComponentData(url);
      mimeType = runtime.sanitizeComponentData(mimeType);
      userAgent = runtime.sanitizeComponentData(userAgent);
      contentDisposition = runtime.sanitizeComponentData(contentDisposition);
      contentLength = runtime.sanitizeComponentData(contentLength);
      runtime.setThisForm();
      // The argument list starts as one empty string. chain4 then appends url and three more empty
      // strings, giving ('', url, '', '', ''): five values to match the five text types in
      // DOWNLOAD_FILE_ARGS.
      Pair args = LList.list1("");
      Object urlValue = url;
      // A url that is a Package instance raises an 'Unbound Variable' error naming $url before any
      // download call is made.
      if (url instanceof Package) {
         urlValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(URL_VAR), " is not bound in the current context"}), "Unbound Variable");
      }

      LList.chain4(args, urlValue, "", "", "");
      runtime.callComponentMethod(EXTENDED_WEB_VIEWER1, DOWNLOAD_FILE, args, DOWNLOAD_FILE_ARGS);
      // The dialog opens after the DownloadFile call returns, with the same title as the loading
      // dialog.
      return runtime.callComponentMethod(NOTIFIER1, SHOW_PROGRESS_DIALOG, LList.list2("Downloading File", "Sarkari Result"), DOWNLOAD_DIALOG_ARGS);
   }

   /**
    * Dismisses the download dialog opened by OnDownloadNeeded.
    */
   public Object ExtendedWebViewer1$OnDownloadFinished() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(NOTIFIER1, DISMISS_PROGRESS_DIALOG, LList.Empty, LList.Empty);
   }

   /**
    * Simple class name that dispatchGenericEvent uses to build 'any$<Type>$<Event>' handler names;
    * for a Label this gives 'Label'. A null component throws NullPointerException.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   /**
    * Classic mode is set before super.onCreate, so it is already in effect while the base Form
    * runs its own creation.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(savedInstanceState);
   }

   /**
    * The body is empty, so the strings that the environment methods and error paths pass in are
    * discarded.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Binds name in the form environment; putting the same symbol again replaces its earlier value.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(name, value);
   }

   /**
    * Returns default$Mnvalue when the environment has not been made yet or the name is unbound,
    * which lets callers test for a marker such as Boolean.FALSE.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      boolean hasEnvironment = this.form$Mnenvironment != null;
      return hasEnvironment && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
   }

   /**
    * Unlike lookupInFormEnvironment, this has no null check, so run must have created
    * form$Mnenvironment before dispatchEvent calls it.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same as addToFormEnvironment but writes to the global variable environment, which $define
    * fills from the queued global variables.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Prepends a (component . event) pair. $define walks the list without reversing it, so events
    * are registered newest first.
    */
   public void addToEvents(Object componentName, Object eventToRegister) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventToRegister), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-element descriptor: container, class name, field name, and init thunk or
    * FALSE. $define reverses the list so components are created in the order of the calls.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Queues a (var thunk) pair. $define calls the thunk and stores its result under var in the
    * global variable environment.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a promise. $define forces these in their original order before creating any
    * component.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's text, or null when the error is null, to RetValManager.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Gets the message by calling getMessage through Kawa's named-part lookup, takes the error type
    * from a YailRuntimeError or uses 'Runtime Error', and shows the runtime error alert with 'End
    * Application' as its last text argument.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
         String errorType = ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error";
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), errorType, "End Application");
      } catch (Throwable error) {
         // Any throwable from the lookup or the alert is rethrown unchecked, because the method
         // declares no exceptions.
         throw rethrow$(error);
      }
   }

   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      SimpleSymbol componentId = misc.string$To$Symbol(registeredComponentName);
      boolean success;
      // When the name is unbound, the delegation for this name and event is removed and false is
      // returned.
      if (this.isBoundInFormEnvironment(componentId)) {
         Object component = this.lookupInFormEnvironment(componentId);
         // Identity check: an event from a different object registered under the same name is
         // ignored and reports false.
         if (component == componentObject) {
            // The handler is looked up under the full event name built by lookupHandler.
            Object handler = this.lookupHandler(registeredComponentName, eventName);

            try {
               // The handler is applied to the event arguments as a Scheme list, in the order the
               // component supplied them.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               success = true;
            } catch (PermissionException e) {
               e.printStackTrace();
               boolean isThisForm = this == componentObject;
               if (!isThisForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
               } else {
                  this.processException(e);
               }

               success = false;
            } catch (Throwable e) {
               this.androidLogForm(e.getMessage());
               e.printStackTrace();
               this.processException(e);
               success = false;
            }
         } else {
            success = false;
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         success = false;
      }

      return success;
   }

   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      SimpleSymbol handlerName = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(componentObject), "$", eventName));
      Object handler = this.lookupInFormEnvironment(handlerName);
      if (handler != Boolean.FALSE) {
         try {
            // Handler arguments: the component, then notAlreadyHandled as a Boolean, then the
            // event's own values.
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException e) {
            e.printStackTrace();
            boolean isThisForm = this == componentObject;
            if (!isThisForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
               this.PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
            } else {
               this.processException(e);
            }
         } catch (Throwable e) {
            this.androidLogForm(e.getMessage());
            e.printStackTrace();
            this.processException(e);
         }
      }

   }

   /**
    * Turns both names into strings (a null name stays null), builds the full event name, makes it
    * a symbol, and returns the bound handler or Boolean.FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   @Override
   public void $define() {
      try {
         // Kawa's Scheme is made the default language before the body runs, because the body uses
         // Scheme apply and list operations.
         Language.setDefaults(Scheme.getInstance());

         // An Exception thrown by run is shown through processException, and setup continues with
         // whatever was queued before the failure.
         try {
            this.run();
         } catch (Exception ex) {
            this.androidLogForm(ex.getMessage());
            this.processException(ex);
         }

         // The form binds itself under its own name, so the creation loop can find it for
         // components whose container is FORM_NAME.
         Free_Job_Alert = this;
         this.addToFormEnvironment(FORM_NAME, this);

         Pair eventPair;
         // Registers every queued (component . event) pair with the dispatcher, walking the list
         // newest first. An element that is not a pair raises WrongType.
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
            try {
               eventPair = (Pair)events;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, events);
            }

            Object componentEventPair = eventPair.getCar();
            Object componentNameValue = lists.car.apply1(componentEventPair);
            String componentName = componentNameValue == null ? null : componentNameValue.toString();
            Object eventName = lists.cdr.apply1(componentEventPair);
            EventDispatcher.registerEventForDelegation(this, componentName, eventName == null ? null : eventName.toString());
         }

         try {
            // Reversed once and reused by the three loops that follow, so creation, property setup
            // and Initialize all run in the order addToComponents was called, containers before
            // their contents.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
            // Queues *the-null-value* with a thunk that returns null, appended as the newest
            // global so it is created after any others.
            this.addToGlobalVars(NULL_VALUE, NULL_VALUE_THUNK);

            Pair thunkPair;
            // Forces the after-creation promises in their original order. On the queued path this
            // runs formSetup before any component exists.
            for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)thunks;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, thunks);
               }

               misc.force(thunkPair.getCar());
            }

            Pair createPair;
            for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = createPair.getCdr()) {
               try {
                  createPair = (Pair)descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }

               // Each descriptor is (container, type, name, init thunk); caddr, cadr and car pick
               // out the name, type and container.
               Object component$Mninfo = createPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object containerName = lists.car.apply1(component$Mninfo);

               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // The container must already be bound, either as the form itself or as a component
               // made earlier in this loop. An unbound container comes back as Boolean.FALSE and
               // is passed to the constructor anyway.
               Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
               // Constructs the class named by the type string with the container as its single
               // constructor argument; for example, Label1 is built with the
               // Horizontal_Arrangement2 object.
               Object component = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // Stores the new component in the public field whose name equals the component
               // symbol.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component);

               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }

               // Binds the component in the form environment, where the handlers and dispatchEvent
               // find it by name.
               this.addToFormEnvironment(componentSymbol, component);
            }

            Pair varPair;
            // Global variables are created only after every component exists, evaluating each
            // value thunk in queue order.
            for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = varPair.getCdr()) {
               try {
                  varPair = (Pair)varValPairs;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, varValPairs);
               }

               Object var$Mnval = varPair.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);

               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }

            Pair initPair;
            // Runs the property thunks once every component exists. Entries queued with
            // Boolean.FALSE have no properties to set and are skipped.
            for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
               try {
                  initPair = (Pair)descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }

               Object component$Mninfo = initPair.getCar();
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }

            Pair callPair;
            // Last, calls Initialize on each component field in creation order, after all property
            // thunks have run.
            for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = callPair.getCdr()) {
               try {
                  callPair = (Pair)descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }

               Object component$Mninfo = callPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }

         } catch (YailRuntimeError ex) {
            this.processException(ex);
         }
      } catch (Throwable error) {
         throw rethrow$(error);
      }
   }

   // Concatenates the names of the given symbols into a new symbol.
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList names = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);
      // Walks the array as a list and prepends each symbol's name, so the names end up reversed.
      // An element that is not a symbol raises WrongType.
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }
         rest = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol)car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // reverseInPlace restores input order before string-append, so the symbols 'any' and 'Label'
      // give the symbol 'anyLabel'.
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence)appended;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
   }

   static Object nullValue() {
      return null;
   }

   /**
    * Registers the module with Kawa and wraps each method in a ModuleMethod tied to a shared frame
    * object. The static thunks that run uses are assigned here, so construction must come before
    * $define.
    */
   public Free_Job_Alert() {
      ModuleInfo.register(this);
      // $main links the frame back to this screen instance.
      Free_Job_Alert$frame $frame = new Free_Job_Alert$frame();
      $frame.$main = this;
      // Each ModuleMethod takes the frame, a distinct index, a name (null for the anonymous
      // thunks) and Kawa's numArgs value for that method.
      this.get$Mnsimple$Mnname = new ModuleMethod($frame, 1, GET_SIMPLE_NAME_SYM, 4097);
      this.onCreate = new ModuleMethod($frame, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod($frame, 3, ANDROID_LOG_FORM_SYM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 4, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod($frame, 9, ADD_TO_EVENTS_SYM, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod($frame, 10, ADD_TO_COMPONENTS_SYM, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 11, ADD_TO_GLOBAL_VARS_SYM, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
      this.send$Mnerror = new ModuleMethod($frame, 13, SEND_ERROR_SYM, 4097);
      this.process$Mnexception = new ModuleMethod($frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod($frame, 15, DISPATCH_EVENT_SYM, 16388);
      this.dispatchGenericEvent = new ModuleMethod($frame, 16, DISPATCH_GENERIC_EVENT_SYM, 16388);
      this.lookup$Mnhandler = new ModuleMethod($frame, 17, LOOKUP_HANDLER_SYM, 8194);
      ModuleMethod nullThunk = new ModuleMethod($frame, 18, null, 0);
      nullThunk.setProperty("source-location", "/tmp/runtime6821458242164905915.scm:622");
      NULL_VALUE_THUNK = nullThunk;
      this.$define = new ModuleMethod($frame, 19, "$define", 0);
      FORM_SETUP_THUNK = new ModuleMethod($frame, 20, null, 0);
      this.Free_Job_Alert$Initialize = new ModuleMethod($frame, 21, FREE_JOB_ALERT_INITIALIZE, 0);
      this.Free_Job_Alert$BackPressed = new ModuleMethod($frame, 22, FREE_JOB_ALERT_BACK_PRESSED, 0);
      VERTICAL_ARRANGEMENT1_INIT = new ModuleMethod($frame, 23, null, 0);
      VERTICAL_ARRANGEMENT1_INIT_NO_REPL = new ModuleMethod($frame, 24, null, 0);
      HORIZONTAL_ARRANGEMENT2_INIT = new ModuleMethod($frame, 25, null, 0);
      HORIZONTAL_ARRANGEMENT2_INIT_NO_REPL = new ModuleMethod($frame, 26, null, 0);
      LABEL1_INIT = new ModuleMethod($frame, 27, null, 0);
      LABEL1_INIT_NO_REPL = new ModuleMethod($frame, 28, null, 0);
      WEB_VIEWER1_INIT = new ModuleMethod($frame, 29, null, 0);
      WEB_VIEWER1_INIT_NO_REPL = new ModuleMethod($frame, 30, null, 0);
      ADMOB_BANNER1_INIT = new ModuleMethod($frame, 31, null, 0);
      ADMOB_BANNER1_INIT_NO_REPL = new ModuleMethod($frame, 32, null, 0);
      this.AdMob_Banner1$AdLoaded = new ModuleMethod($frame, 33, ADMOB_BANNER1_ADLOADED, 0);
      ADMOB_INTERSTITIAL1_INIT = new ModuleMethod($frame, 34, null, 0);
      ADMOB_INTERSTITIAL1_INIT_NO_REPL = new ModuleMethod($frame, 35, null, 0);
      this.ExtendedWebViewer1$OnLoadingStarted = new ModuleMethod($frame, 36, EXTENDED_WEB_VIEWER1_ON_LOADING_STARTED_FULL, 4097);
      this.ExtendedWebViewer1$OnProgressChanged = new ModuleMethod($frame, 37, EXTENDED_WEB_VIEWER1_ON_PROGRESS_CHANGED_FULL, 4097);
      this.ExtendedWebViewer1$OnDownloadNeeded = new ModuleMethod($frame, 38, ON_DOWNLOAD_NEEDED_FULL, 20485);
      this.ExtendedWebViewer1$OnDownloadFinished = new ModuleMethod($frame, 39, DOWNLOAD_FINISHED_EVENT_FULL, 0);
   }

   /**
    * One-argument form with Boolean.FALSE as the 'not found' result, which dispatchGenericEvent
    * tests for.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         this.run(context);
         error = null;
      } catch (Throwable e) {
         error = e;
      }
      ModuleBody.runCleanup(context, error, consumer);
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is unchecked, so the original throwable leaves unchanged. The
      // RuntimeException return type lets callers write 'throw rethrow$(e)' so Java sees the path
      // end.
      throw (T) thrown;
   }

   static {
      try {
         // Each symbol goes through readResolve, so the constant is the shared instance for its
         // name and matches symbols created elsewhere in environment lookups and identity checks.
         ANY = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         LOOKUP_HANDLER_SYM = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         DISPATCH_EVENT_SYM = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         SEND_ERROR_SYM = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         ADD_TO_COMPONENTS_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         ADD_TO_EVENTS_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         ANDROID_LOG_FORM_SYM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         GET_SIMPLE_NAME_SYM = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         // Class-name strings with identical text, one for the REPL branch and one for the queued
         // branch.
         WEB_VIEW_TOOLS_TYPE_2 = new FString("com.LukeGackle.WebViewTools");
         WEB_VIEW_TOOLS_TYPE = new FString("com.LukeGackle.WebViewTools");
         NOTIFIER_TYPE_2 = new FString("com.google.appinventor.components.runtime.Notifier");
         NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
         ON_DOWNLOAD_FINISHED = (SimpleSymbol)(new SimpleSymbol("OnDownloadFinished")).readResolve();
         DOWNLOAD_FINISHED_EVENT_FULL = (SimpleSymbol)(new SimpleSymbol("ExtendedWebViewer1$OnDownloadFinished")).readResolve();
         ON_DOWNLOAD_NEEDED = (SimpleSymbol)(new SimpleSymbol("OnDownloadNeeded")).readResolve();
         ON_DOWNLOAD_NEEDED_FULL = (SimpleSymbol)(new SimpleSymbol("ExtendedWebViewer1$OnDownloadNeeded")).readResolve();
         TEXT_TYPE = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // Position-tagged type lists: two text types for ShowProgressDialog and five for
         // DownloadFile.
         DOWNLOAD_DIALOG_ARGS = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1594986918506_0.4818926231020061-0/youngandroidproject/../src/com/sample_dev/India_Jobs/Free_Job_Alert.yail", 422155), "/tmp/1594986918506_0.4818926231020061-0/youngandroidproject/../src/com/sample_dev/India_Jobs/Free_Job_Alert.yail", 422149);
         DOWNLOAD_FILE_ARGS = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1594986918506_0.4818926231020061-0/youngandroidproject/../src/com/sample_dev/India_Jobs/Free_Job_Alert.yail", 422030), "/tmp/1594986918506_0.4818926231020061-0/youngandroidproject/../src/com/sample_dev/India_Jobs/Free_Job_Alert.yail", 422025), "/tmp/1594986918506_0.4818926231020061-0/youngandroidproject/../src/com/sample_dev/India_Jobs/Free_Job_Alert.yail", 422020), "/tmp/1594986918506_0.4818926231020061-0/youngandroidproject/../src/com/sample_dev/India_Jobs/Free_Job_Alert.yail", 422015), "/tmp/1594986918506_0.4818926231020061-0/youngandroidproject/../src/com/sample_dev/India_Jobs/Free_Job_Alert.yail", 422009);
         URL_VAR = (SimpleSymbol)(new SimpleSymbol("$url")).readResolve();
         DOWNLOAD_FILE = (SimpleSymbol)(new SimpleSymbol("DownloadFile")).readResolve();
         ON_PROGRESS_CHANGED = (SimpleSymbol)(new SimpleSymbol("OnProgressChanged")).readResolve();
         EXTENDED_WEB_VIEWER1_ON_PROGRESS_CHANGED_FULL = (SimpleSymbol)(new SimpleSymbol("ExtendedWebViewer1$OnProgressChanged")).readResolve();
         DISMISS_PROGRESS_DIALOG = (SimpleSymbol)(new SimpleSymbol("DismissProgressDialog")).readResolve();
         WIDTH_PERCENT = (SimpleSymbol)(new SimpleSymbol("WidthPercent")).readResolve();
         // Both arguments of the '=' comparison in OnProgressChanged are typed 'any'.
         PROGRESS_EQUALS_ARGS = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1594986918506_0.4818926231020061-0/youngandroidproject/../src/com/sample_dev/India_Jobs/Free_Job_Alert.yail", 413795), "/tmp/1594986918506_0.4818926231020061-0/youngandroidproject/../src/com/sample_dev/India_Jobs/Free_Job_Alert.yail", 413790);
         HUNDRED = IntNum.make(100);
         PROGRESS_VAR = (SimpleSymbol)(new SimpleSymbol("$progress")).readResolve();
         ON_LOADING_STARTED = (SimpleSymbol)(new SimpleSymbol("OnLoadingStarted")).readResolve();
         EXTENDED_WEB_VIEWER1_ON_LOADING_STARTED_FULL = (SimpleSymbol)(new SimpleSymbol("ExtendedWebViewer1$OnLoadingStarted")).readResolve();
         SHOW_PROGRESS_ARGS = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1594986918506_0.4818926231020061-0/youngandroidproject/../src/com/sample_dev/India_Jobs/Free_Job_Alert.yail", 405627), "/tmp/1594986918506_0.4818926231020061-0/youngandroidproject/../src/com/sample_dev/India_Jobs/Free_Job_Alert.yail", 405621);
         SHOW_PROGRESS_DIALOG = (SimpleSymbol)(new SimpleSymbol("ShowProgressDialog")).readResolve();
         NOTIFIER1 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
         EXTENDED_WEB_VIEWER_TYPE = new FString("com.ghostfox.moliata.ExtendedWebViewer");
         EXTENDED_WEB_VIEWER_TYPE_2 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
         INTERSTITIAL_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         INTERSTITIAL_TYPE_2 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         AD_LOADED = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
         ADMOB_BANNER1_ADLOADED = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1$AdLoaded")).readResolve();
         VISIBLE = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         ADMOB_BANNER_TYPE_2 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         TEST_MODE = (SimpleSymbol)(new SimpleSymbol("TestMode")).readResolve();
         AD_UNIT_ID = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
         ADMOB_BANNER_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         HORIZONTAL_ARRANGEMENT_TYPE_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
         HORIZONTAL_ARRANGEMENT_TYPE_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         WEB_VIEWER_TYPE_2 = new FString("com.google.appinventor.components.runtime.WebViewer");
         ZOOM_DISPLAY = (SimpleSymbol)(new SimpleSymbol("ZoomDisplay")).readResolve();
         IGNORE_SSL_ERRORS = (SimpleSymbol)(new SimpleSymbol("IgnoreSslErrors")).readResolve();
         HOME_URL = (SimpleSymbol)(new SimpleSymbol("HomeUrl")).readResolve();
         WEB_VIEWER_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
         LABEL_TYPE_2 = new FString("com.google.appinventor.components.runtime.Label");
         // Label1's text colour and background colour are built from the same IntNum words, so the
         // two are equal.
         LABEL_TEXT_COLOR = IntNum.make(new int[]{-1499549, 0});
         TEXT_COLOR = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         HAS_MARGINS = (SimpleSymbol)(new SimpleSymbol("HasMargins")).readResolve();
         TEN = IntNum.make(10);
         FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         LABEL_BACKGROUND_COLOR = IntNum.make(new int[]{-1499549, 0});
         LABEL1 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         HORIZONTAL_ARRANGEMENT_TYPE_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         THREE = IntNum.make(3);
         COLOR_NONE = IntNum.make(16777215);
         BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         ONE = IntNum.make(1);
         ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
         HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         VERTICAL_ARRANGEMENT_TYPE_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         NUMBER_TYPE = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         MINUS_TWO = IntNum.make(-2);
         HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         VERTICAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
         VERTICAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         BACK_PRESSED = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         FREE_JOB_ALERT_BACK_PRESSED = (SimpleSymbol)(new SimpleSymbol("Free_Job_Alert$BackPressed")).readResolve();
         ADMOB_INTERSTITIAL1 = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1")).readResolve();
         CAN_GO_BACK = (SimpleSymbol)(new SimpleSymbol("CanGoBack")).readResolve();
         GO_BACK = (SimpleSymbol)(new SimpleSymbol("GoBack")).readResolve();
         INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         FREE_JOB_ALERT_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Free_Job_Alert$Initialize")).readResolve();
         // SetWebViewer takes one component argument and SetInitialScale takes one number,
         // matching the one-element lists built in Initialize.
         SET_INITIAL_SCALE_ARGS = PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1594986918506_0.4818926231020061-0/youngandroidproject/../src/com/sample_dev/India_Jobs/Free_Job_Alert.yail", 69998);
         INITIAL_SCALE = IntNum.make(70);
         SET_INITIAL_SCALE = (SimpleSymbol)(new SimpleSymbol("SetInitialScale")).readResolve();
         COMPONENT = (SimpleSymbol)(new SimpleSymbol("component")).readResolve();
         SET_WEB_VIEWER_ARGS = PairWithPosition.make(COMPONENT, LList.Empty, "/tmp/1594986918506_0.4818926231020061-0/youngandroidproject/../src/com/sample_dev/India_Jobs/Free_Job_Alert.yail", 69906);
         SET_WEB_VIEWER = (SimpleSymbol)(new SimpleSymbol("SetWebViewer")).readResolve();
         WEB_VIEW_TOOLS1 = (SimpleSymbol)(new SimpleSymbol("WebViewTools1")).readResolve();
         WEB_VIEWER1 = (SimpleSymbol)(new SimpleSymbol("Web_Viewer1")).readResolve();
         WEB_VIEWER = (SimpleSymbol)(new SimpleSymbol("WebViewer")).readResolve();
         EXTENDED_WEB_VIEWER1 = (SimpleSymbol)(new SimpleSymbol("ExtendedWebViewer1")).readResolve();
         LOAD_AD = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
         ADMOB_BANNER1 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
         TITLE_VISIBLE = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         BOOLEAN_TYPE = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         ACTION_BAR = (SimpleSymbol)(new SimpleSymbol("ActionBar")).readResolve();
         NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // Form symbol: it names both environments, the form's own binding and each screen-level
         // event pair.
         FORM_NAME = (SimpleSymbol)(new SimpleSymbol("Free_Job_Alert")).readResolve();
      } catch (Throwable error) {
         throw rethrow$(error);
      }
   }
}
