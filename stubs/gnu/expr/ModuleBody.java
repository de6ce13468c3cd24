// Stand-in for Kawa's gnu.expr.ModuleBody: runs a module's procedures, chosen by ModuleMethod.selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    throw noBody(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1)
    throws Throwable
  {
    throw noBody(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    throw noBody(method, 2);
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3)
    throws Throwable
  {
    throw noBody(method, 3);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    throw noBody(method, 4);
  }

  /** Hands the arguments to the applyK that takes that many. */
  public Object applyN(ModuleMethod method, Object[] args)
    throws Throwable
  {
    switch (args.length) {
      case 0: return apply0(method);
      case 1: return apply1(method, args[0]);
      case 2: return apply2(method, args[0], args[1]);
      case 3: return apply3(method, args[0], args[1], args[2]);
      case 4: return apply4(method, args[0], args[1], args[2], args[3]);
      default: throw noBody(method, args.length);
    }
  }

  /** Ends a module body's run: restores the caller's consumer, then passes on the body's failure. */
  public static void runCleanup(CallContext context, Throwable failure, Consumer savedConsumer)
  {
    context.consumer = savedConsumer;
    if (failure != null) {
      // Checked throwables pass on unwrapped, through an unchecked cast the compiler cannot check.
      // Kawa wraps them in WrappedException instead.
      ModuleBody.<RuntimeException>rethrow(failure);
    }
  }

  private static IllegalArgumentException noBody(ModuleMethod method, int count)
  {
    return new IllegalArgumentException("no body for selector " + method.selector + " of " + method + " with "
        + count + " argument(s)");
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow(Throwable thrown)
    throws T
  {
    throw (T) thrown;
  }
}
