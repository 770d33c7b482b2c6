// Stand-in for Kawa's gnu.expr.ModuleInfo: the classes of the modules that have been loaded.
package gnu.expr;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
   private static final Set<Class<?>> MODULES = ConcurrentHashMap.newKeySet();

   public static void register(Object module) {
      MODULES.add(module.getClass());
   }
}
