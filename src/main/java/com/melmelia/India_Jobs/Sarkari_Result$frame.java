/*
 * Dispatches Kawa procedure calls for the Sarkari_Result form by selector number, with one
 * match/apply pair for each argument count: zero, one, two, four and variable. Each match method
 * checks argument types and fills the CallContext with the arguments, the procedure and a pc equal
 * to the argument count. It then returns 0, or a negative code on a type mismatch. Each apply
 * method casts its arguments and calls the form method for that selector, either through $main or
 * as a static method on Sarkari_Result. Selectors not handled here fall through to the ModuleBody
 * superclass.
 */
package com.melmelia.India_Jobs;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa procedure calls, keyed by selector, to the methods of the Sarkari_Result form.
public class Sarkari_Result$frame extends ModuleBody {
  /**
   * Form instance that every non-static selector calls into; while it is still null, any such
   * selector fails with a NullPointerException.
   */
  Sarkari_Result $main;

  /**
   * Handles two-argument selectors; the first argument of selectors 4, 5 and 8 must be a Symbol,
   * and a failed cast is reported as a WrongType naming the procedure and argument position 1.
   */
  @Override
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    switch (proc.selector) {
      case 4: {
        Symbol symbol;
        try { symbol = (Symbol) arg1; }
        catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, arg1); }
        // Void form methods answer Values.empty, Kawa's empty result, so the call still yields a
        // value.
        $main.addToFormEnvironment(symbol, arg2); return Values.empty;
      }
      case 5: {
        Symbol symbol;
        try { symbol = (Symbol) arg1; }
        catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
        // Two-argument form of selector 5: arg2 is passed as the second parameter of
        // lookupInFormEnvironment, while apply1 handles the one-argument call of the same
        // selector.
        return $main.lookupInFormEnvironment(symbol, arg2);
      }
      case 8: {
        Symbol symbol;
        try { symbol = (Symbol) arg1; }
        catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, arg1); }
        $main.addToGlobalVarEnvironment(symbol, arg2); return Values.empty;
      }
      // Selectors 9, 11 and 17 take any objects without casts, in line with match2, which accepts
      // them without type tests.
      case 9: $main.addToEvents(arg1, arg2); return Values.empty;
      case 11: $main.addToGlobalVars(arg1, arg2); return Values.empty;
      case 17: return $main.lookupHandler(arg1, arg2);
      default: return super.apply2(proc, arg1, arg2);
    }
  }

  // -786431, -786430, ... signal a type mismatch in argument 1, 2, ...
  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    // Only selectors 4, 5 and 8 require a Symbol first argument; on success both arguments are
    // stored in ctx, pc is set to 2 and 0 is returned.
    switch (proc.selector) {
      case 4: if (arg1 instanceof Symbol) {
        // pc 2 records two arguments, so the later dispatch from this CallContext goes to apply2.
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0; } else { return -786431; }
      case 5: if (arg1 instanceof Symbol) {
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0; } else { return -786431; }
      case 8: if (arg1 instanceof Symbol) {
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0; } else { return -786431; }
      case 9: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 11: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 17: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      default: return super.match2(proc, arg1, arg2, ctx);
    }
  }

  @Override
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    // Selector 2 needs a Bundle, and selectors 5 and 7 need a Symbol; the rest accept any object
    // unchecked.
    switch (proc.selector) {
      case 1: return $main.getSimpleName(arg1);
      case 2: {
        Bundle bundle;
        try { bundle = (Bundle) arg1; }
        catch (ClassCastException e) { throw new WrongType(e, "onCreate", 1, arg1); }
        $main.onCreate(bundle); return Values.empty;
      }
      case 3: $main.androidLogForm(arg1); return Values.empty;
      case 5: {
        Symbol symbol;
        try { symbol = (Symbol) arg1; }
        catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
        return $main.lookupInFormEnvironment(symbol);
      }
      case 7: {
        Symbol symbol;
        try { symbol = (Symbol) arg1; }
        catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, arg1); }
        // The boolean result is boxed to the shared Boolean constants so the caller receives an
        // object.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 12: $main.addToFormDoAfterCreation(arg1); return Values.empty;
      case 13: $main.sendError(arg1); return Values.empty;
      case 14: $main.processException(arg1); return Values.empty;
      // These web viewer event handlers return their result directly instead of Values.empty.
      case 36: return $main.ExtendedWebViewer1$OnLoadingStarted(arg1);
      case 37: return $main.ExtendedWebViewer1$OnProgressChanged(arg1);
      default: return super.apply1(proc, arg1);
    }
  }

  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    // Mirrors the type checks in apply1, so a wrong argument for selector 2, 5 or 7 is reported
    // with code -786431 before apply1 is reached.
    switch (proc.selector) {
      case 1: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 2: if (arg1 instanceof Bundle) {
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0; } else { return -786431; }
      case 3: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 5: if (arg1 instanceof Symbol) {
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0; } else { return -786431; }
      case 7: if (arg1 instanceof Symbol) {
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0; } else { return -786431; }
      case 12: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 13: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 14: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 36: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 37: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      default: return super.match1(proc, arg1, ctx);
    }
  }

  @Override
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    // Selector 10 passes its arguments through unchecked, while 15 and 16 cast each argument and
    // report the failing position, 1 to 4, in the WrongType.
    switch (proc.selector) {
      case 10: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      case 15: {
        Component component;
        try { component = (Component) arg1; }
        catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, arg1); }
        String componentName;
        try { componentName = (String) arg2; }
        catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, arg2); }
        String eventName;
        try { eventName = (String) arg3; }
        catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, arg3); }
        Object[] args;
        try { args = (Object[]) arg4; }
        catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, arg4); }
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 16: {
        Component component;
        try { component = (Component) arg1; }
        catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 1, arg1); }
        String eventName;
        try { eventName = (String) arg2; }
        catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 2, arg2); }
        // The third argument is not cast and is compared by identity: only the Boolean.FALSE
        // constant turns the flag off, while null, Boolean.TRUE or any other object leaves it
        // true.
        boolean notAlreadyHandled = true;
        if (arg3 == Boolean.FALSE) notAlreadyHandled = false;
        Object[] args;
        try { args = (Object[]) arg4; }
        catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 4, arg4); }
        $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      default: return super.apply4(proc, arg1, arg2, arg3, arg4);
    }
  }

  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    // Checks the arguments of selectors 15 and 16 in order and returns the code for the first
    // mismatch. For example, selector 15 called with a Component and an Integer second argument
    // stores arg1 in ctx and then returns -786430 for position 2.
    switch (proc.selector) {
      case 10: ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
      case 15: if (!(arg1 instanceof Component)) { return -786431; }
        ctx.value1 = arg1;
        if (!(arg2 instanceof String)) { return -786430; }
        ctx.value2 = arg2;
        if (!(arg3 instanceof String)) { return -786429; }
        ctx.value3 = arg3;
        if (!(arg4 instanceof Object[])) { return -786428; }
        ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
      case 16: if (!(arg1 instanceof Component)) { return -786431; }
        ctx.value1 = arg1;
        if (!(arg2 instanceof String)) { return -786430; }
        // For selector 16, arg3 is stored without a type test, matching apply4, which reads it
        // only as a flag.
        ctx.value2 = arg2; ctx.value3 = arg3;
        if (!(arg4 instanceof Object[])) { return -786428; }
        ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
      default: return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }

  @Override
  public Object apply0(ModuleMethod proc) throws Throwable {
    // Zero-argument selectors cover the define step, the form setup, pairs of component setup
    // methods on Sarkari_Result and several event handlers.
    switch (proc.selector) {
      // Selectors that call static methods never touch $main, so they work even before it is set.
      // The $main selectors in this switch need it.
      case 18: return Sarkari_Result.nullValue();
      // $define returns nothing, so Values.empty is returned as the call's result.
      case 19: $main.$define(); return Values.empty;
      case 20: return Sarkari_Result.formSetup();
      case 21: return $main.Sarkari_Result$Initialize();
      case 22: return $main.Sarkari_Result$BackPressed();
      case 23: return Sarkari_Result.verticalArrangement1Setup();
      case 24: return Sarkari_Result.verticalArrangement1SetupNoRepl();
      case 25: return Sarkari_Result.horizontalArrangement2Setup();
      case 26: return Sarkari_Result.horizontalArrangement2SetupNoRepl();
      case 27: return Sarkari_Result.label1Setup();
      case 28: return Sarkari_Result.label1SetupNoRepl();
      case 29: return Sarkari_Result.webViewer1Setup();
      case 30: return Sarkari_Result.webViewer1SetupNoRepl();
      case 31: return Sarkari_Result.admobBanner1Setup();
      case 32: return Sarkari_Result.admobBanner1SetupNoRepl();
      case 33: return $main.AdMob_Banner1$AdLoaded();
      case 34: return Sarkari_Result.admobInterstitial1Setup();
      case 35: return Sarkari_Result.admobInterstitial1SetupNoRepl();
      case 39: return $main.ExtendedWebViewer1$OnDownloadFinished();
      default: return super.apply0(proc);
    }
  }

  @Override
  public int match0(ModuleMethod proc, CallContext ctx) {
    // No zero-argument selector has anything to validate, so matching only records the procedure
    // with pc 0 and succeeds for every selector listed.
    switch (proc.selector) {
      case 18: ctx.proc = proc; ctx.pc = 0; return 0;
      case 19: ctx.proc = proc; ctx.pc = 0; return 0;
      case 20: ctx.proc = proc; ctx.pc = 0; return 0;
      case 21: ctx.proc = proc; ctx.pc = 0; return 0;
      case 22: ctx.proc = proc; ctx.pc = 0; return 0;
      case 23: ctx.proc = proc; ctx.pc = 0; return 0;
      case 24: ctx.proc = proc; ctx.pc = 0; return 0;
      case 25: ctx.proc = proc; ctx.pc = 0; return 0;
      case 26: ctx.proc = proc; ctx.pc = 0; return 0;
      case 27: ctx.proc = proc; ctx.pc = 0; return 0;
      case 28: ctx.proc = proc; ctx.pc = 0; return 0;
      case 29: ctx.proc = proc; ctx.pc = 0; return 0;
      case 30: ctx.proc = proc; ctx.pc = 0; return 0;
      case 31: ctx.proc = proc; ctx.pc = 0; return 0;
      case 32: ctx.proc = proc; ctx.pc = 0; return 0;
      case 33: ctx.proc = proc; ctx.pc = 0; return 0;
      case 34: ctx.proc = proc; ctx.pc = 0; return 0;
      case 35: ctx.proc = proc; ctx.pc = 0; return 0;
      case 39: ctx.proc = proc; ctx.pc = 0; return 0;
      default: return super.match0(proc, ctx);
    }
  }

  @Override
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    switch (proc.selector) {
      // Selector 38 reads args[0] through args[4] without checks, so an array shorter than five
      // elements throws ArrayIndexOutOfBoundsException.
      case 38: return $main.ExtendedWebViewer1$OnDownloadNeeded(args[0], args[1], args[2], args[3], args[4]);
      default: return super.applyN(proc, args);
    }
  }

  @Override
  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
    switch (proc.selector) {
      // The whole array is kept in ctx.values instead of value1 to value4, and pc 5 marks a
      // variable-argument call that is later routed to applyN.
      case 38: ctx.values = args; ctx.proc = proc; ctx.pc = 5; return 0;
      default: return super.matchN(proc, args, ctx);
    }
  }
}
