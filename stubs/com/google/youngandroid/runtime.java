// Stand-in for the YAIL runtime module com.google.youngandroid.runtime: form environments,
// coercion, component property/method calls by reflection, and the list and equality primitives.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;

import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  public static Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Form $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 2, "yail-list-add-to-list!", -4095);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 3, "yail-list-get-item", 8194);
  public static final ModuleMethod yail$Mnlist$Mnset$Mnitem$Ex = new ModuleMethod($instance, 4, "yail-list-set-item!", 12291);
  public static final ModuleMethod yail$Mnlist$Mnremove$Mnitem$Ex = new ModuleMethod($instance, 5, "yail-list-remove-item!", 8194);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 6, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 7, "yail-not-equal?", 8194);

  /**
   * Empty here because the fields are set by static initializers, whereas in a compiled Kawa
   * module run executes the module's top-level definitions.
   */
  @Override
  public void run() {}

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // Only these seven list and equality primitives are dispatched here; any other selector falls
    // to ModuleBody.applyN, which throws, while the runtime module defines many more primitives.
    switch (method.selector) {
      case 1:
        return new YailList(Arrays.asList(args));
      case 2:
        ((YailList) args[0]).addAll(Arrays.asList(args).subList(1, args.length));
        return null;
      case 3:
        return ((YailList) args[0]).get(index(args, "Select list item"));
      case 4:
        ((YailList) args[0]).set(index(args, "Replace list item"), args[2]);
        return null;
      case 5:
        ((YailList) args[0]).remove(index(args, "Remove list item"));
        return null;
      case 6:
        return yailEqual(args[0], args[1]);
      case 7:
        return !yailEqual(args[0], args[1]);
    }
    return super.applyN(method, args);
  }

  static int index(Object[] args, String operation) {
    int i = ((Number) args[1]).intValue(), size = ((YailList) args[0]).size();
    if (i < 1 || i > size)
      throw new YailRuntimeError(operation + ": item number " + show(args[1]) + " is outside the list of length " + size, operation);
    return i - 1;
  }

  static boolean yailEqual(Object a, Object b) {
    Number x = number(a), y = number(b);
    if (x != null && y != null)
      return x.doubleValue() == y.doubleValue();
    if (a instanceof CharSequence && b instanceof CharSequence)
      return a.toString().equals(b.toString());
    return Objects.equals(a, b);
  }

  public static void initRuntime() { setThisForm(); }

  public static void setThisForm() { $Stthis$Mnform$St = Form.getActiveForm(); }

  static Environment env(String field) throws Throwable { return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field); }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable { env("form$Mnenvironment").put(name, value); }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    env("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment environment = env("global$Mnvar$Mnenvironment");
    return environment.isBound(name) ? environment.get(name) : defaultValue;
  }

  public static Object addComponentWithinRepl(Object containerName, Object className, Object componentName, Object initThunk) throws Throwable {
    Environment environment = env("form$Mnenvironment");
    Object component = Invoke.make.apply2(className, environment.get((Symbol) containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    environment.put((Symbol) componentName, component);
    if (initThunk != Boolean.FALSE)
      Scheme.applyToArgs.apply1(initThunk);
    $Stthis$Mnform$St.callInitialize(component);
    return null;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return invoke(component, property, new Object[] { coerce(value, type, component + "." + property) });
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable { return invoke(component, property, new Object[0]); }

  public static Object callComponentMethod(Object component, Object method, LList args, LList types) throws Throwable {
    return invoke(component, method, coerceArgs(args, types, component + "." + method));
  }

  public static Object callYailPrimitive(Object primitive, LList args, LList types, Object name) throws Throwable {
    return Scheme.apply.apply2(primitive, LList.makeList(coerceArgs(args, types, String.valueOf(name)), 0));
  }

  static Object[] coerceArgs(LList args, LList types, String where) {
    Object[] values = new Object[args.size()];
    Iterator<Object> type = types.iterator();
    int i = 0;
    for (Object arg : args)
      values[i++] = coerce(arg, type.hasNext() ? type.next() : "any", where);
    return values;
  }

  /** Calls the public method of that name and arity on the component (a Symbol names one in the form environment). */
  static Object invoke(Object component, Object name, Object[] args) throws Throwable {
    Object target = component instanceof Symbol ? env("form$Mnenvironment").get((Symbol) component) : component;
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        for (int i = 0; i < args.length; i++)
          args[i] = toJava(args[i], types[i]);
        try {
          return sanitizeComponentData(method.invoke(target, args));
        } catch (InvocationTargetException exception) {
          throw exception.getCause();
        }
      }
    }
    throw new NoSuchMethodException(target.getClass().getName() + "." + name);
  }

  static Object toJava(Object value, Class<?> type) {
    if (type == int.class)
      return ((Number) value).intValue();
    if (type == float.class)
      return ((Number) value).floatValue();
    if (type == double.class)
      return ((Number) value).doubleValue();
    if (type == String.class)
      return value == null ? null : value.toString();
    return value;
  }

  /**
   * Only any, number, text, boolean and list are handled here, and every other type name throws,
   * whereas the runtime module also coerces components and other types.
   */
  static Object coerce(Object value, Object type, String where) {
    String t = type.toString();
    if (t.equals("any"))
      return value;
    Object result = switch (t) {
      case "number" -> number(value);
      case "text" -> value instanceof Number ? numberText((Number) value) : value instanceof CharSequence || value instanceof Boolean ? value.toString() : null;
      case "boolean" -> value instanceof Boolean ? value : null;
      case "list" -> value instanceof YailList ? value : value instanceof List ? new YailList((List<?>) value) : null;
      default -> null;
    };
    if (result == null)
      throw new YailRuntimeError(where + " needs a " + t + ", not " + show(value), "Wrong type");
    return result;
  }

  /** A Number as is, a numeric text as its number, anything else null. */
  static Number number(Object value) {
    if (value instanceof Number)
      return (Number) value;
    if (!(value instanceof CharSequence))
      return null;
    try {
      BigDecimal decimal = new BigDecimal(value.toString());
      try {
        return decimal.longValueExact();
      } catch (ArithmeticException exception) {
        return decimal.doubleValue();
      }
    } catch (NumberFormatException exception) {
      return null;
    }
  }

  static String numberText(Number n) {
    double d = n.doubleValue();
    if (!(n instanceof Double || n instanceof Float))
      return Long.toString(n.longValue());
    return d == (long) d ? Long.toString((long) d) : Double.toString(d);
  }

  public static Object sanitizeComponentData(Object value) {
    if (value instanceof YailList)
      return value;
    if (value instanceof List)
      return new YailList((List<?>) value);
    return value instanceof CharSequence ? value.toString() : value;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) { return show(value); }

  static String show(Object value) {
    if (value == null)
      return "*nothing*";
    if (value instanceof Number)
      return numberText((Number) value);
    if (value instanceof YailList) {
      StringJoiner joiner = new StringJoiner(" ", "(", ")");
      for (Object item : (YailList) value)
        joiner.add(show(item));
      return joiner.toString();
    }
    return value.toString();
  }
}
