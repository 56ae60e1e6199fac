// Stand-in for Kawa's gnu.expr.ModuleBody: runs a module's methods by selector; subclasses (frames) override.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
  public Object apply0(ModuleMethod method) throws Throwable {
    throw wrongCall(method, 0);
  }

  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    throw wrongCall(method, 1);
  }

  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    throw wrongCall(method, 2);
  }

  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    throw wrongCall(method, 4);
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw wrongCall(method, args.length);
  }

  // The match methods return 0 when the method takes these arguments, else a negative code.
  public int match0(ModuleMethod method, CallContext ctx) {
    return -1;
  }

  public int match1(ModuleMethod method, Object a, CallContext ctx) {
    return -1;
  }

  public int match2(ModuleMethod method, Object a, Object b, CallContext ctx) {
    return -1;
  }

  public int match4(ModuleMethod method, Object a, Object b, Object c, Object d, CallContext ctx) {
    return -1;
  }

  public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
    return -1;
  }

  // Restores the saved consumer, then rethrows what the run threw, if anything.
  public static void runCleanup(CallContext ctx, Throwable thrown, Consumer saved) {
    ctx.consumer = saved;
    if (thrown != null) {
      throw ModuleBody.<RuntimeException>sneaky(thrown);
    }
  }

  private static IllegalArgumentException wrongCall(ModuleMethod method, int count) {
    return new IllegalArgumentException("no method '" + method + "' taking " + count + " argument(s)");
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
