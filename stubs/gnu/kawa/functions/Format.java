// Stand-in for Kawa's gnu.kawa.functions.Format: ~A puts in the next argument as display gives it.
package gnu.kawa.functions;

public class Format {
   public static String formatToString(int column, String format, Object... args) {
      StringBuilder out = new StringBuilder();
      int start = 0;
      int next = 0;
      for (int at = format.indexOf("~A"); at >= 0; at = format.indexOf("~A", start)) {
         out.append(format, start, at).append(args[next++]);
         start = at + 2;
      }
      return out.append(format, start, format.length()).toString();
   }
}
