// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: a compiled module whose ModuleMethods it runs by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  public Object apply0(ModuleMethod method) throws Throwable { throw wrongArgs(); }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable { throw wrongArgs(); }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable { throw wrongArgs(); }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable { throw wrongArgs(); }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable { throw wrongArgs(); }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0(method);
      case 1: return apply1(method, args[0]);
      case 2: return apply2(method, args[0], args[1]);
      case 3: return apply3(method, args[0], args[1], args[2]);
      case 4: return apply4(method, args[0], args[1], args[2], args[3]);
      default: throw wrongArgs();
    }
  }

  /** Puts back the consumer saved before a module body ran, then rethrows what the body threw. */
  public static void runCleanup(CallContext ctx, Throwable thrown, Consumer saved) {
    ctx.consumer = saved;
    if (thrown != null)
      throw ModuleBody.<RuntimeException>rethrow(thrown);
  }

  @SuppressWarnings("unchecked")
  static <T extends Throwable> T rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * A wrong argument count throws this plain RuntimeException here and numArgs is never checked,
   * where Kawa throws WrongArguments.
   */
  static RuntimeException wrongArgs() { return new RuntimeException("wrong number of arguments"); }
}
