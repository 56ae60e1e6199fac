// Stand-in for Kawa's gnu.kawa.reflect.Invoke: (make class args...) builds an instance by a public constructor.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke {
  // applyN(className or Class, args...): a new instance built by the public constructor accepting args.
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
      Object[] values = Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> constructor : type.getConstructors()) {
        if (accepts(constructor.getParameterTypes(), values)) {
          try {
            return constructor.newInstance(values);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new IllegalArgumentException("no public constructor of " + type.getName() + " accepts " + Arrays.toString(values));
    }
  };

  private static boolean accepts(Class<?>[] types, Object[] values) {
    if (types.length != values.length) {
      return false;
    }
    for (int i = 0; i < types.length; i++) {
      // A primitive parameter never accepts a value here, since isInstance is false for primitive
      // classes. Kawa's make converts such arguments.
      if (values[i] == null ? types[i].isPrimitive() : !types[i].isInstance(values[i])) {
        return false;
      }
    }
    return true;
  }
}
