// Stand-in for Kawa's kawa.lang.Promise: a delayed value, computed by its thunk once when first forced.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  public synchronized Object force() {
    if (thunk != null) {
      try {
        value = thunk.apply0();
      } catch (Throwable thrown) {
        throw Promise.<RuntimeException>sneaky(thrown);
      }
      thunk = null;
    }
    return value;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
