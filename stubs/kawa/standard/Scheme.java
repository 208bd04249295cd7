// Stand-in for Kawa 1.x's kawa.standard.Scheme: the Scheme language with its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

public class Scheme extends Language {
  static final Scheme instance = new Scheme();

  public static Scheme getInstance() { return instance; }

  /** apply2(proc, list) calls proc with the list's items as its arguments. */
  public static final Procedure apply = new Procedure() {
    // Handles no leading arguments, which Scheme's apply also accepts.
    @Override
    public Object apply2(Object proc, Object list) throws Throwable {
      Object[] args = new Object[((LList) list).size()];
      int i = 0;
      for (Object item : (LList) list)
        args[i++] = item;
      return ((Procedure) proc).applyN(args);
    }
  };

  /** apply1(thunk) calls thunk with no arguments. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object apply1(Object thunk) throws Throwable { return ((Procedure) thunk).apply0(); }
  };
}
