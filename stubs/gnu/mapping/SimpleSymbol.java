// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol: symbols interned by name, so == compares them.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) { super(name); }

  /** Gives the one interned symbol of this name, this one if it is the first. */
  public SimpleSymbol readResolve() {
    SimpleSymbol old = table.putIfAbsent(name, this);
    return (old == null) ? this : old;
  }

  public static SimpleSymbol valueOf(String name) { return new SimpleSymbol(name).readResolve(); }
}
