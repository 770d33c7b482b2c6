// Stand-in for Kawa's gnu.lists.PairWithPosition: a Pair that keeps where its source stood.
package gnu.lists;

public class PairWithPosition extends Pair {
   private final Object fileName;
   private final int position;

   private PairWithPosition(Object car, Object cdr, Object fileName, int position) {
      super(car, cdr);
      this.fileName = fileName;
      this.position = position;
   }

   public static PairWithPosition make(Object car, Object cdr, Object fileName, int position) {
      return new PairWithPosition(car, cdr, fileName, position);
   }
}
