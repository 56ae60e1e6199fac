// Stand-in for Kawa's kawa.lib.strings: string-append.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings {
  /**
   * Each argument is appended by its text, with null as "null", while Kawa's string-append takes
   * only character sequences and rejects other arguments.
   */
  public static FString stringAppend(Object[] args) {
    StringBuilder joined = new StringBuilder();
    for (Object arg : args) {
      joined.append(arg);
    }
    return new FString(joined.toString());
  }

  // string-append as a procedure of any number of arguments (numArgs -4096: at least 0, no maximum).
  public static final ModuleMethod string$Mnappend = new ModuleMethod(new ModuleBody() {
    @Override
    public Object apply0(ModuleMethod method) {
      return stringAppend(new Object[0]);
    }

    @Override
    public Object apply1(ModuleMethod method, Object a) {
      return stringAppend(new Object[] {a});
    }

    @Override
    public Object apply2(ModuleMethod method, Object a, Object b) {
      return stringAppend(new Object[] {a, b});
    }

    @Override
    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) {
      return stringAppend(new Object[] {a, b, c, d});
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
      return stringAppend(args);
    }
  }, 1, "string-append", -4096);
}
