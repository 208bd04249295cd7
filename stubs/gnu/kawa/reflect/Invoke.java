// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: make builds an object of a named class from one argument.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
  /** apply2(className, arg) calls the class's public one-parameter constructor that accepts arg. */
  public static final Procedure make = new Procedure() {
    @Override
    public Object apply2(Object className, Object arg) throws Throwable {
      // Takes only one argument here, unlike Kawa's make.
      for (Constructor<?> constructor : Class.forName(className.toString()).getConstructors()) {
        if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(arg)) {
          try {
            return constructor.newInstance(arg);
          } catch (InvocationTargetException exception) {
            throw exception.getCause();
          }
        }
      }
      throw new RuntimeException("no constructor of " + className + " takes " + arg);
    }
  };
}
