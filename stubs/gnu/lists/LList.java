// Stand-in for Kawa's gnu.lists.LList: Scheme lists, Empty or a chain of Pairs.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only the list members its callers use, where Kawa's LList also serves as a java.util.List.
 */
public abstract class LList {
   public static final LList Empty = new LList() {
      @Override
      public String toString() {
         return "()";
      }
   };

   public static Pair list1(Object x1) {
      return new Pair(x1, Empty);
   }

   public static Pair list2(Object x1, Object x2) {
      return new Pair(x1, list1(x2));
   }

   public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
      return new Pair(x1, new Pair(x2, list2(x3, x4)));
   }

   // Appends four items after the pair last and returns the new last pair.
   public static Pair chain4(Pair last, Object x1, Object x2, Object x3, Object x4) {
      for (Object item : new Object[]{x1, x2, x3, x4}) {
         last.cdr = list1(item);
         last = (Pair)last.cdr;
      }
      return last;
   }

   public static LList makeList(Object[] values, int offset) {
      LList list = Empty;
      for (int i = values.length - 1; i >= offset; i--) {
         list = new Pair(values[i], list);
      }
      return list;
   }

   public static LList reverseInPlace(Object list) {
      LList reversed = Empty;
      while (list != Empty) {
         Pair pair = (Pair)list;
         list = pair.cdr;
         pair.cdr = reversed;
         reversed = pair;
      }
      return reversed;
   }

   public Object[] toArray() {
      List<Object> items = new ArrayList<>();
      for (Object rest = this; rest != Empty; rest = ((Pair)rest).cdr) {
         items.add(((Pair)rest).car);
      }
      return items.toArray();
   }
}
