// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its module's frame runs by selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
   // A match code of this form rejects the argument whose number is in the low bits.
   private static final int NO_MATCH_BAD_TYPE = 0xFFF40000;
   public final ModuleBody module;
   public final int selector;
   private final Object name;
   // The most arguments in the high bits (-1 for any number), the fewest in the low 12.
   private final int numArgs;

   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.name = name;
      this.numArgs = numArgs;
   }

   @Override
   public Object apply0() throws Throwable {
      this.check(this.module.match0(this, CallContext.getInstance()));
      return this.module.apply0(this);
   }

   @Override
   public Object apply1(Object arg1) throws Throwable {
      CallContext ctx = CallContext.getInstance();
      this.check(this.module.match1(this, arg1, ctx), arg1);
      return this.module.apply1(this, ctx.value1);
   }

   @Override
   public Object apply2(Object arg1, Object arg2) throws Throwable {
      CallContext ctx = CallContext.getInstance();
      this.check(this.module.match2(this, arg1, arg2, ctx), arg1, arg2);
      return this.module.apply2(this, ctx.value1, ctx.value2);
   }

   @Override
   public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
      CallContext ctx = CallContext.getInstance();
      this.check(this.module.match3(this, arg1, arg2, arg3, ctx), arg1, arg2, arg3);
      return this.module.apply3(this, ctx.value1, ctx.value2, ctx.value3);
   }

   @Override
   public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      CallContext ctx = CallContext.getInstance();
      this.check(this.module.match4(this, arg1, arg2, arg3, arg4, ctx), arg1, arg2, arg3, arg4);
      return this.module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
   }

   // A fixed arity of up to four goes through that arity's match and apply, all else through matchN.
   @Override
   public Object applyN(Object[] args) throws Throwable {
      if (this.numArgs >> 12 >= 0) {
         switch (args.length) {
         case 0:
            return this.apply0();
         case 1:
            return this.apply1(args[0]);
         case 2:
            return this.apply2(args[0], args[1]);
         case 3:
            return this.apply3(args[0], args[1], args[2]);
         case 4:
            return this.apply4(args[0], args[1], args[2], args[3]);
         }
      }
      CallContext ctx = CallContext.getInstance();
      this.check(this.module.matchN(this, args, ctx), args);
      return this.module.applyN(this, ctx.values);
   }

   private void check(int code, Object... args) {
      if ((code & 0xFFFF0000) == NO_MATCH_BAD_TYPE) {
         int argNo = code & 0xFFFF;
         throw new WrongType(null, String.valueOf(this.name), argNo, args[argNo - 1]);
      }
      if (code < 0) {
         throw ModuleBody.noForm(this, args.length);
      }
   }

   @Override
   public String toString() {
      return "#<procedure " + this.name + ">";
   }
}
