// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: (obj:name) gives a procedure that calls obj's
// public method of that name, numbers taking the method's primitive types.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
   public static final Procedure getNamedPart = new Procedure() {
      @Override
      public Object applyN(Object[] part) {
         Object container = part[0];
         String name = part[1].toString();
         return new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
               for (Method method : container.getClass().getMethods()) {
                  // Takes the first public method with this name and argument count in getMethods
                  // order, which is not fixed, and converts only numbers; Kawa picks among
                  // overloads by argument types.
                  if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                     Class<?>[] types = method.getParameterTypes();
                     for (int i = 0; i < args.length; i++) {
                        args[i] = convert(args[i], types[i]);
                     }
                     try {
                        Object result = method.invoke(container, args);
                        // Reflection boxes a boolean anew; Scheme code knows false as Boolean.FALSE.
                        return result instanceof Boolean ? Boolean.valueOf((Boolean)result) : result;
                     } catch (InvocationTargetException e) {
                        throw e.getCause();
                     }
                  }
               }
               throw new NoSuchMethodException(container.getClass().getName() + "." + name);
            }
         };
      }
   };

   static Object convert(Object value, Class<?> type) {
      if (value instanceof Number) {
         Number number = (Number)value;
         if (type == int.class) {
            return number.intValue();
         } else if (type == long.class) {
            return number.longValue();
         } else if (type == float.class) {
            return number.floatValue();
         } else if (type == double.class) {
            return number.doubleValue();
         }
      }
      return value;
   }
}
