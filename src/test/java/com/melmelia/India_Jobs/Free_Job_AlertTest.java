/*
 * Robolectric tests of the Free_Job_Alert screen as a whole. They check that opening the screen
 * creates each component, binds it in the form environment and places it in its container, and
 * they also cover back navigation through web history, error handling when an event handler fails,
 * event delegation by name, and the coercion of property values and method arguments by the YAIL
 * runtime. Tests install handlers by binding Procedures under symbols in the form environment.
 * recorder builds a handler that captures its arguments. Each test uses a freshly set-up activity
 * whose main looper has been idled.
 */
package com.melmelia.India_Jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.Procedure;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kawa.lib.misc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Free_Job_AlertTest {
   private Free_Job_Alert form;

   @Before
   public void start() {
      this.form = Robolectric.buildActivity(Free_Job_Alert.class).setup().get();
      shadowOf(Looper.getMainLooper()).idle();
   }

   /**
    * Gives the value bound to the symbol for this name in the form environment, so a test can
    * compare it with the public field of the same name.
    */
   private Object bound(String name) {
      return this.form.lookupInFormEnvironment(misc.string$To$Symbol(name));
   }

   // A handler that records the arguments it is given.
   static Procedure recorder(List<Object> calls) {
      return new Procedure() {
         @Override
         public Object applyN(Object[] args) {
            // applyN receives every argument as an array, so a handler of any arity lands here,
            // and each call's arguments are appended flat to one list.
            calls.addAll(Arrays.asList(args));
            return null;
         }
      };
   }

   @Test
   public void openingBuildsTheScreen() throws Exception {
      // Each component with its container, null for the screen itself.
      String[][] placed = {{"Vertical_Arrangement1", null}, {"Horizontal_Arrangement2", "Vertical_Arrangement1"},
         {"Label1", "Horizontal_Arrangement2"}, {"Web_Viewer1", "Vertical_Arrangement1"}, {"Horizontal_Arrangement1", null},
         {"AdMob_Banner1", "Horizontal_Arrangement1"}, {"AdMob_Interstitial1"}, {"ExtendedWebViewer1"}, {"Notifier1"}, {"WebViewTools1"}};
      // The first child of the content frame is the root view that the screen's top-level
      // arrangements are attached to.
      View screen = ((ViewGroup)this.form.findViewById(android.R.id.content)).getChildAt(0);
      // Entries with only a name are components without a view, so only their binding is checked.
      for (String[] component : placed) {
         Object made = Free_Job_Alert.class.getField(component[0]).get(this.form);
         // The field and the environment binding must be the same non-null object.
         assertTrue(made != null && made == this.bound(component[0]));
         if (component.length > 1) {
            View container = component[1] == null ? screen : ((AndroidViewComponent)this.bound(component[1])).getView();
            // The component's view must sit directly inside its container's view.
            assertSame(container, ((AndroidViewComponent)made).getView().getParent());
         }
      }
      assertEquals("http://www.freejobalert.com/", ((WebView)this.form.Web_Viewer1.getView()).getUrl());
      assertEquals("Free_Job_Alert", this.form.getTitle().toString());
      assertFalse(this.form.getActionBar().isShowing());
      TextView label = (TextView)this.form.Label1.getView();
      // The background and the text take the same color.
      assertEquals(0xFFE91E63, ((ColorDrawable)label.getBackground()).getColor());
      assertEquals(0xFFE91E63, label.getCurrentTextColor());
      assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, label.getLayoutParams().height);
      View bar = this.form.Horizontal_Arrangement2.getView();
      assertNull(bar.getBackground());
      // The progress bar strip is 3 px tall and as wide as its parent.
      assertEquals(3, bar.getLayoutParams().height);
      assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, bar.getLayoutParams().width);
      // The page takes all the room under the bar (a WebView here keeps no frame, only its measure).
      View page = this.form.Web_Viewer1.getView();
      assertEquals(screen.getWidth(), page.getMeasuredWidth());
      // The page takes the arrangement's height minus the 3 px strip: 1800 px would give 1797.
      assertEquals(this.form.Vertical_Arrangement1.getView().getHeight() - 3, page.getMeasuredHeight());
      // Opening the screen logs exactly one entry under the banner's tag.
      assertEquals(1, ShadowLog.getLogsForTag("ThunkableAdMobBanner").size());
   }

   @Test
   public void backStepsThroughHistoryThenCloses() {
      WebView webView = (WebView)this.form.Web_Viewer1.getView();
      // Three entries are pushed, so the current page is /b.
      for (String page : new String[]{"http://www.freejobalert.com/", "http://www.freejobalert.com/a", "http://www.freejobalert.com/b"}) {
         shadowOf(webView).pushEntryToHistory(page);
      }
      // Back moves through the web history while there is an earlier page to go to.
      this.form.onBackPressed();
      assertEquals("http://www.freejobalert.com/a", webView.getUrl());
      this.form.onBackPressed();
      assertEquals("http://www.freejobalert.com/", webView.getUrl());
      // At the first page the activity is not yet finishing, and nothing has been logged for the
      // interstitial.
      assertFalse(this.form.isFinishing());
      assertTrue(ShadowLog.getLogsForTag("ThunkableAdMobInterstitial").isEmpty());
      // With no history left, back logs once under the interstitial tag and finishes the activity.
      this.form.onBackPressed();
      assertEquals(1, ShadowLog.getLogsForTag("ThunkableAdMobInterstitial").size());
      assertTrue(this.form.isFinishing());
   }

   @Test
   public void failingHandlerShowsTheErrorAndEndsOnItsButton() {
      // "abc" is not a number, so the handler fails while setting Label1.WidthPercent, and
      // dispatchEvent returns false.
      assertFalse(EventDispatcher.dispatchEvent(this.form.ExtendedWebViewer1, "OnProgressChanged", "abc"));
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertTrue(shadowOf(alert).getMessage().toString().contains("abc"));
      assertEquals("Bad value for Label1.WidthPercent", shadowOf(alert).getTitle().toString());
      assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
      // Clicking the neutral button and then idling the looper ends the activity.
      alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(this.form.isFinishing());
   }

   @Test
   public void otherFailuresAreRuntimeErrors() {
      // Dispatching with no arguments fails in a way that is not a bad value, so the alert is
      // titled "Runtime Error".
      EventDispatcher.dispatchEvent(this.form.ExtendedWebViewer1, "OnDownloadNeeded");
      assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
   }

   @Test
   public void permissionFailureRaisesPermissionDenied() {
      // Replaces the bound handler with one that throws PermissionException, so only the
      // permission path is exercised.
      this.form.addToFormEnvironment(misc.string$To$Symbol("ExtendedWebViewer1$OnDownloadFinished"), new Procedure() {
         @Override
         public Object applyN(Object[] args) {
            throw new PermissionException("android.permission.WRITE_EXTERNAL_STORAGE");
         }
      });
      this.form.ExtendedWebViewer1.OnDownloadFinished();
      // The permission failure appears as a toast naming the permission, and no alert is shown.
      assertTrue(ShadowToast.getTextOfLatestToast().contains("android.permission.WRITE_EXTERNAL_STORAGE"));
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
   }

   @Test
   public void eventsReachOnlyTheComponentBoundUnderTheirName() {
      ThunkableAdMobBanner other = new ThunkableAdMobBanner(this.form);
      // A banner that is not the object bound under AdMob_Banner1 gets no event: dispatch returns
      // false and the real banner stays hidden.
      assertFalse(this.form.dispatchEvent(other, "AdMob_Banner1", "AdLoaded", new Object[0]));
      assertEquals(View.GONE, this.form.AdMob_Banner1.getView().getVisibility());
      // A name not bound is unregistered: binding it afterwards brings it no event.
      EventDispatcher.registerEventForDelegation(this.form, "Ghost1", "AdLoaded");
      other.AdLoaded();
      List<Object> calls = new ArrayList<>();
      this.form.addToFormEnvironment(misc.string$To$Symbol("Ghost1"), other);
      this.form.addToFormEnvironment(misc.string$To$Symbol("Ghost1$AdLoaded"), recorder(calls));
      // Ghost1 and its handler are now bound, yet the event still reaches no handler, so calls
      // stays empty.
      other.AdLoaded();
      assertTrue(calls.isEmpty());
   }

   @Test
   public void genericHandlerGetsComponentFlagAndArguments() {
      List<Object> calls = new ArrayList<>();
      // A generic handler is bound as any$<component type>$<event name>.
      this.form.addToFormEnvironment(misc.string$To$Symbol("any$ExtendedWebViewer$OnLoadingStarted"), recorder(calls));
      this.form.ExtendedWebViewer1.OnLoadingStarted("http://www.freejobalert.com/a");
      // The generic handler gets the component, a flag (FALSE here) and then the event's own
      // arguments.
      assertEquals(Arrays.asList(this.form.ExtendedWebViewer1, Boolean.FALSE, "http://www.freejobalert.com/a"), calls);
      calls.clear();
      this.form.addToFormEnvironment(misc.string$To$Symbol("any$Free_Job_Alert$PermissionDenied"), recorder(calls));
      this.form.PermissionDenied(this.form.Notifier1, "DownloadFile", "p");
      // For the form's own PermissionDenied event the flag is TRUE.
      assertEquals(Arrays.asList(this.form, Boolean.TRUE, this.form.Notifier1, "DownloadFile", "p"), calls);
   }

   @Test
   public void coercionsOfPropertiesAndArguments() throws Throwable {
      // The string "50" is coerced to a number: on a 1080 px screen the label becomes 540 px wide.
      runtime.setAndCoerceProperty$Ex(misc.string$To$Symbol("Label1"), misc.string$To$Symbol("WidthPercent"), "50", misc.string$To$Symbol("number"));
      int width = this.form.getResources().getDisplayMetrics().widthPixels;
      assertEquals(width / 2, this.form.Label1.getView().getLayoutParams().width);
      // The number 5 is coerced to the text "5", which becomes the URL.
      runtime.setAndCoerceProperty$Ex(misc.string$To$Symbol("Web_Viewer1"), misc.string$To$Symbol("HomeUrl"), 5, misc.string$To$Symbol("text"));
      assertEquals("5", ((WebView)this.form.Web_Viewer1.getView()).getUrl());
      // "yes" does not coerce to a boolean, so the error type names the component and the
      // property.
      YailRuntimeError notBoolean = assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(misc.string$To$Symbol("Label1"), misc.string$To$Symbol("Visible"), "yes", misc.string$To$Symbol("boolean")));
      assertEquals("Bad value for Label1.Visible", notBoolean.getErrorType());
      // A name string passed where a component is expected fails to coerce and raises an error.
      assertThrows(YailRuntimeError.class, () -> runtime.callComponentMethod(misc.string$To$Symbol("WebViewTools1"), misc.string$To$Symbol("SetWebViewer"), LList.list1("Web_Viewer1"), LList.list1(misc.string$To$Symbol("component"))));
      // Calling a method on a name with no binding gives the error type "Component not found".
      YailRuntimeError unbound = assertThrows(YailRuntimeError.class, () -> runtime.callComponentMethod(misc.string$To$Symbol("Label9"), misc.string$To$Symbol("GoBack"), LList.Empty, LList.Empty));
      assertEquals("Component not found", unbound.getErrorType());
   }
}
