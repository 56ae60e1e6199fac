// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: (object:name) as a procedure calling that method.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public class GetNamedPart {
  // apply2(object, name): a procedure that calls the object's public no-argument method of that name.
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object object = args[0];
      String name = args[1].toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] none) throws Throwable {
          Class<?> type = object.getClass();
          while (!Modifier.isPublic(type.getModifiers())) {
            type = type.getSuperclass();
          }
          Method method = type.getMethod(name);
          try {
            return method.invoke(object);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      };
    }
  };
}
