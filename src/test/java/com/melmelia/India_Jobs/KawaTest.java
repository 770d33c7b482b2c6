/*
 * Exercises, under Robolectric, the Kawa procedures that the generated screens expose: joining
 * symbols, looking names up in a form environment, and the ModuleMethod wrappers for creation,
 * error reports and event dispatch. A fresh Free_Job_Alert is built before each test. The
 * procedure test runs the same passesOn checks on it and on a Sarkari_Result that it builds
 * itself.
 */
package com.melmelia.India_Jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.view.View;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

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

@RunWith(RobolectricTestRunner.class)
public class KawaTest {
   private Free_Job_Alert form;

   @Before
   public void start() {
      this.form = Robolectric.buildActivity(Free_Job_Alert.class).setup().get();
   }

   @Test
   public void symbolAppendJoinsNamesInOrder() throws Throwable {
      // assertSame needs the result to be the interned symbol for "Web_Viewer1$GoBack", not merely
      // an equal one; the three names join in the order given.
      assertSame(misc.string$To$Symbol("Web_Viewer1$GoBack"), Free_Job_Alert.symbolAppend(new Object[]{misc.string$To$Symbol("Web_"), misc.string$To$Symbol("Viewer1"), misc.string$To$Symbol("$GoBack")}));
   }

   @Test
   public void lookupProcedureMatchesThenApplies() throws Throwable {
      assertSame(this.form.Label1, this.form.lookup$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("Label1")));
      // An unknown name gives #f (Boolean.FALSE) with one argument, and gives the second argument
      // when one is passed.
      assertSame(Boolean.FALSE, this.form.lookup$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("Label9")));
      assertEquals("default", this.form.lookup$Mnin$Mnform$Mnenvironment.apply2(misc.string$To$Symbol("Label9"), "default"));
      // A string in place of a symbol fails the argument check, and the WrongType message names
      // the procedure and argument 1.
      WrongType wrongType = assertThrows(WrongType.class, () -> this.form.lookup$Mnin$Mnform$Mnenvironment.apply1("Label1"));
      assertTrue(wrongType.getMessage().startsWith("argument 1 of lookup-in-form-environment"));
   }

   @Test
   public void formProceduresTakeWhatTheirMethodsTake() throws Throwable {
      this.passesOn(this.form, this.form.onCreate, this.form.process$Mnexception, this.form.dispatchEvent, this.form.dispatchGenericEvent);
      Sarkari_Result other = Robolectric.buildActivity(Sarkari_Result.class).setup().get();
      this.passesOn(other, other.onCreate, other.process$Mnexception, other.dispatchEvent, other.dispatchGenericEvent);
   }

   // Each procedure accepts the arguments of the form method that it runs.
   private void passesOn(Form form, ModuleMethod onCreate, ModuleMethod processException, ModuleMethod dispatchEvent, ModuleMethod dispatchGenericEvent) throws Throwable {
      // Kawa's match1 gives 0 when the procedure accepts the argument; a nonzero code would mean
      // the Bundle was refused.
      assertEquals(0, onCreate.module.match1(onCreate, new Bundle(), CallContext.getInstance()));
      processException.apply1(new YailRuntimeError("Oops", "Test Error"));
      // The alert's title comes from the error's second constructor argument.
      assertEquals("Test Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
      AndroidViewComponent banner = (AndroidViewComponent)form.lookupInFormEnvironment(misc.string$To$Symbol("AdMob_Banner1"));
      // TRUE means the screen held an AdLoaded handler for AdMob_Banner1, and that handler is
      // expected to leave the banner visible.
      assertSame(Boolean.TRUE, dispatchEvent.apply4(banner, "AdMob_Banner1", "AdLoaded", new Object[0]));
      assertEquals(View.VISIBLE, banner.getView().getVisibility());
      List<Object> calls = new ArrayList<>();
      // A generic handler is stored under "any$", the component type and the event name; the
      // recorder is expected to collect the arguments it is called with.
      form.addToFormEnvironment(misc.string$To$Symbol("any$ThunkableAdMobBanner$AdLoaded"), Free_Job_AlertTest.recorder(calls));
      dispatchGenericEvent.apply4(banner, "AdLoaded", Boolean.FALSE, new Object[]{"x"});
      // The generic handler gets the component, then the flag as passed, then the event's own
      // arguments spread out.
      assertEquals(Arrays.asList(banner, Boolean.FALSE, "x"), calls);
   }
}
