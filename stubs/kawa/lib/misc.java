// Stand-in for Kawa 1.x's kawa.lib.misc: symbol<->string and force.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc {
  public static SimpleSymbol string$To$Symbol(CharSequence name) { return SimpleSymbol.valueOf(name.toString()); }

  public static String symbol$To$String(Symbol symbol) { return symbol.getName(); }

  /** Forces a Promise (its thunk runs once); any other value is given back as it is. */
  public static Object force(Object value) throws Throwable { return (value instanceof Promise) ? ((Promise) value).force() : value; }
}
