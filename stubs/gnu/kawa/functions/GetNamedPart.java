// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart: obj:name, here a named no-argument method of obj.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class GetNamedPart {
  /** apply2(obj, name) gives a procedure whose apply0 calls obj's public method of that name. */
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object apply2(Object obj, Object name) {
      return new Procedure() {
        @Override
        public Object apply0() throws Throwable { return obj.getClass().getMethod(name.toString()).invoke(obj); }
      };
    }
  };
}
