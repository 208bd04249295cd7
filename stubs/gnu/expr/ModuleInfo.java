// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo: the registry of module instances, one per class.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

  public static void register(Object module) { instances.put(module.getClass().getName(), module); }

  /** The instance last registered for that class name, or null. */
  public static Object find(String className) { return instances.get(className); }
}
