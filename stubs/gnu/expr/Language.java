// Stand-in for Kawa 1.x's gnu.expr.Language: a programming language, one of which is the default.
package gnu.expr;

public abstract class Language {
  static Language defaults;

  public static void setDefaults(Language language) { defaults = language; }
}
