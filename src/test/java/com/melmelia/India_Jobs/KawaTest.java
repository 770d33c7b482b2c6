package com.melmelia.India_Jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import gnu.mapping.WrongType;

import kawa.lib.misc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KawaTest {
   private Free_Job_Alert form;

   @Before
   public void start() {
      this.form = Robolectric.buildActivity(Free_Job_Alert.class).setup().get();
   }

   @Test
   public void symbolAppendJoinsNamesInOrder() throws Throwable {
      assertSame(misc.string$To$Symbol("Web_Viewer1$GoBack"), Free_Job_Alert.symbolAppend(new Object[]{misc.string$To$Symbol("Web_"), misc.string$To$Symbol("Viewer1"), misc.string$To$Symbol("$GoBack")}));
   }

   @Test
   public void lookupProcedureMatchesThenApplies() throws Throwable {
      assertSame(this.form.Label1, this.form.lookup$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("Label1")));
      assertSame(Boolean.FALSE, this.form.lookup$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("Label9")));
      assertEquals("default", this.form.lookup$Mnin$Mnform$Mnenvironment.apply2(misc.string$To$Symbol("Label9"), "default"));
      WrongType wrongType = assertThrows(WrongType.class, () -> this.form.lookup$Mnin$Mnform$Mnenvironment.apply1("Label1"));
      assertTrue(wrongType.getMessage().startsWith("argument 1 of lookup-in-form-environment"));
   }
}
