// Stand-in for Kawa 1.x's kawa.standard.require: finds the single instance of a module class.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  /** The instance registered with ModuleInfo.register, else the class's public static $instance. */
  public static Object find(String className) {
    Object module = ModuleInfo.find(className);
    if (module != null)
      return module;
    try {
      return Class.forName(className).getField("$instance").get(null);
    } catch (ReflectiveOperationException exception) {
      throw new RuntimeException(exception);
    }
  }
}
