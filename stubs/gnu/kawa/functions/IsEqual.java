// Stand-in for Kawa's gnu.kawa.functions.IsEqual: Scheme's equal? on atoms.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
   public static boolean apply(Object arg1, Object arg2) {
      return Objects.equals(arg1, arg2);
   }
}
