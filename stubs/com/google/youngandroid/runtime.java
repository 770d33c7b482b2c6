// Stand-in for App Inventor's YAIL runtime: what the screens' compiled blocks call. The REPL
// branches are for the App Inventor Companion, which is not here; in a packaged app they don't run.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.util.Objects;

import kawa.standard.Scheme;

public class runtime implements Runnable {
   public static final runtime $instance = new runtime();
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static Object $Stthis$Mnform$St;
   // What a coercion gives for a value that is not of its type.
   private static final Object NON_COERCIBLE = new Object();
   public static final Procedure close$Mnscreen = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         ((Form)$Stthis$Mnform$St).finish();
         return null;
      }
   };
   // YAIL's =: numbers by value, whatever their classes; anything else by equals.
   public static final Procedure yail$Mnequal$Qu = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         // Unlike App Inventor's yail-equal?, text that reads as a number is not compared as one
         // here, so "1" and 1 are not equal; numbers are compared as doubles, not exactly.
         if (args[0] instanceof Number && args[1] instanceof Number) {
            return ((Number)args[0]).doubleValue() == ((Number)args[1]).doubleValue();
         }
         return Objects.equals(args[0], args[1]);
      }
   };

   // The runtime's definitions are made as the class loads; nothing is left to run.
   @Override
   public void run() {
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static void initRuntime() {
      setThisForm();
   }

   public static Object lookupInCurrentFormEnvironment(Symbol name) {
      return ((Form)$Stthis$Mnform$St).lookupInFormEnvironment(name);
   }

   public static void addToCurrentFormEnvironment(Symbol name, Object value) {
      ((Form)$Stthis$Mnform$St).addToFormEnvironment(name, value);
   }

   public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) throws Throwable {
      Form form = (Form)$Stthis$Mnform$St;
      Object component = Invoke.make.apply2(componentType, lookupInCurrentFormEnvironment((Symbol)containerName));
      SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
      form.addToFormEnvironment((Symbol)componentName, component);
      if (initThunk != Boolean.FALSE) {
         Scheme.applyToArgs.apply1(initThunk);
      }
      form.callInitialize(component);
      return component;
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
      return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
   }

   // The component by name from the current form, each argument coerced to its type.
   public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
      Object component = coerce(componentName, "component");
      if (component == NON_COERCIBLE) {
         signalRuntimeError("No component named " + componentName + " on this screen", "Component not found");
      }
      return ((Procedure)GetNamedPart.getNamedPart.apply2(component, methodName)).applyN(coerceArgs(componentName + "." + methodName, args, types));
   }

   public static Object callYailPrimitive(Object procedure, Object args, Object types, String name) throws Throwable {
      return ((Procedure)procedure).applyN(coerceArgs(name, args, types));
   }

   private static Object[] coerceArgs(String name, Object args, Object types) {
      Object[] values = ((LList)args).toArray();
      Object[] valueTypes = ((LList)types).toArray();
      for (int i = 0; i < values.length; i++) {
         Object value = coerce(values[i], valueTypes[i].toString());
         if (value == NON_COERCIBLE) {
            signalRuntimeError("The value " + getDisplayRepresentation(values[i]) + " is not a " + valueTypes[i] + " for " + name, "Bad value for " + name);
         }
         values[i] = value;
      }
      return values;
   }

   private static Object coerce(Object value, String type) {
      switch (type) {
      case "number":
         if (value instanceof Number) {
            return value;
         }
         try {
            // Any text that Double.valueOf reads counts as a number here, including forms such as
            // 12d or 0x1p3 that App Inventor's coerce-to-number does not take.
            return Double.valueOf(String.valueOf(value));
         } catch (NumberFormatException e) {
            return NON_COERCIBLE;
         }
      case "text":
         return value == null ? NON_COERCIBLE : value.toString();
      case "boolean":
         return value instanceof Boolean ? value : NON_COERCIBLE;
      case "component":
         Object component = value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol)value) : value;
         return component instanceof Component ? component : NON_COERCIBLE;
      // Any other type name, such as list, lets the value through unchanged here, where App
      // Inventor coerces it or rejects it.
      default:
         return value;
      }
   }

   // Values reach the handlers as Java gives them: YAIL's = and the coercions take any Number.
   public static Object sanitizeComponentData(Object value) {
      return value;
   }

   public static Object signalRuntimeError(Object message, Object errorType) {
      throw new YailRuntimeError(message.toString(), errorType.toString());
   }

   public static String getDisplayRepresentation(Object value) {
      // This is a plain String.valueOf, so null gives "null" and a Pair gives Object's default
      // text, where App Inventor prints lists in brackets and formats numbers.
      return String.valueOf(value);
   }
}
