// Stand-in for Kawa's kawa.lib.strings: string-append, as a method and as a procedure of any arity.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;

public class strings extends ModuleBody {
   public static final strings $instance = new strings();
   public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

   public static FString stringAppend(Object... args) {
      StringBuilder out = new StringBuilder();
      for (Object arg : args) {
         out.append((CharSequence)arg);
      }
      return new FString(out);
   }

   /**
    * Accepts any method and arguments without checking the method's selector, unlike Kawa's module
    * bodies, which do.
    */
   @Override
   public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
      ctx.values = args;
      ctx.proc = method;
      ctx.pc = 5;
      return 0;
   }

   @Override
   public Object applyN(ModuleMethod method, Object[] args) {
      return stringAppend(args);
   }
}
