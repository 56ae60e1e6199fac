// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): what the compiled blocks call to reach
// components by name (properties and methods, with their arguments coerced to the declared types), the primitives,
// and the current form's environment.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.List;

public class runtime implements Runnable {
  public static final runtime $instance = new runtime();
  /**
   * This flag is always false in this stub, whereas App Inventor's runtime sets it to true while
   * blocks run in the companion.
   */
  public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  private static final Object FAILED = new Object();

  public static final Procedure get$Mnproperty =
      procedure(args -> sanitizeComponentData(invoke(component(args[0]), args[1].toString(), new Object[0])));
  public static final Procedure close$Mnapplication = procedure(args -> {
    form().finishAffinity();
    return Values.empty;
  });
  public static final Procedure open$Mnanother$Mnscreen = procedure(args -> {
    Form form = form();
    form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + args[0]));
    return Values.empty;
  });
  public static final Procedure close$Mnscreen = procedure(args -> {
    form().finish();
    return Values.empty;
  });
  public static final Procedure make$Mnyail$Mnlist = procedure(args -> new YailList(Arrays.asList(args)));
  public static final Procedure yail$Mnequal$Qu = procedure(args -> yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE);

  private interface Body {
    Object call(Object[] args) throws Throwable;
  }

  private static Procedure procedure(Body body) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
        return body.call(args);
      }
    };
  }

  // The module's definitions are made when the class loads: nothing more to run.
  @Override
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  private static Object component(Object component) {
    return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return invoke(component(component), property.toString(),
        coerceArgs(property.toString(), LList.list1(value), LList.list1(type)));
  }

  /**
   * A PermissionException from the method escapes here, whereas the real runtime catches it and
   * raises the form's PermissionDenied event.
   */
  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return sanitizeComponentData(invoke(component(component), method.toString(), coerceArgs(method.toString(), args, types)));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) {
    Object[] values = coerceArgs(String.valueOf(name), args, types);
    try {
      return ((Procedure) primitive).applyN(values);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  private static List<Object> items(Object list) {
    List<Object> items = new ArrayList<>();
    for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      items.add(((Pair) rest).getCar());
    }
    return items;
  }

  private static Object[] coerceArgs(String name, Object args, Object types) {
    List<Object> values = items(args);
    List<Object> typeList = items(types);
    Object[] coerced = new Object[values.size()];
    for (int i = 0; i < coerced.length; i++) {
      coerced[i] = coerce(values.get(i), typeList.get(i));
      if (coerced[i] == FAILED) {
        signalRuntimeError("The operation " + name + " cannot accept the arguments: " + values, "Bad arguments to " + name);
      }
    }
    return coerced;
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        if (value instanceof CharSequence) {
          try {
            return new BigDecimal(value.toString().trim());
          } catch (NumberFormatException e) {
            return FAILED;
          }
        }
        return value instanceof Number ? value : FAILED;
      case "text":
        // Anything else fails in this stub, whereas App Inventor's runtime turns any value, lists
        // included, into text.
        return value instanceof CharSequence || value instanceof Number || value instanceof Boolean ? value.toString() : FAILED;
      case "boolean":
        return value instanceof Boolean ? value : FAILED;
      case "component":
        // A component name fails here, whereas App Inventor's runtime looks the name up and
        // accepts the component.
        return value instanceof Component ? value : FAILED;
      case "list":
        return value instanceof YailList ? value : value instanceof Collection ? new YailList((Collection<?>) value) : FAILED;
      case "InstantInTime":
        return value instanceof Calendar ? value : FAILED;
      default:
        return value;
    }
  }

  // Calls the target's public method of that name that takes as many arguments, numbers fitted to its parameters.
  private static Object invoke(Object target, String name, Object[] args) {
    // The first public method with that name and argument count wins in this stub, whereas Kawa's
    // invoke chooses among overloads by argument type.
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        Object[] values = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          values[i] = parameter(args[i], types[i]);
        }
        try {
          return method.invoke(target, values);
        } catch (InvocationTargetException e) {
          throw rethrow(e.getCause());
        } catch (IllegalAccessException e) {
          throw rethrow(e);
        }
      }
    }
    throw new YailRuntimeError("No method " + name + " of " + args.length + " arguments in " + target, "Runtime Error");
  }

  private static Object parameter(Object value, Class<?> type) {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (type == int.class || type == Integer.class) {
        return (int) number.longValue();
      }
      if (type == long.class || type == Long.class) {
        return number.longValue();
      }
      if (type == float.class || type == Float.class) {
        return number.floatValue();
      }
      if (type == double.class || type == Double.class) {
        return number.doubleValue();
      }
    }
    return type == String.class && value != null ? value.toString() : value;
  }

  private static boolean yailEqual(Object a, Object b) {
    // Only two numbers are compared by value here, whereas App Inventor's yail-equal? also reads a
    // numeric string as a number, so "2" equals 2 there.
    if (a instanceof Number && b instanceof Number) {
      return ((Number) a).doubleValue() == ((Number) b).doubleValue();
    }
    return IsEqual.apply(a, b);
  }

  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Boolean) {
      return (Boolean) data ? Boolean.TRUE : Boolean.FALSE;
    }
    return data instanceof Collection && !(data instanceof YailList) ? new YailList((Collection<?>) data) : data;
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return invoke(form(), "lookupInFormEnvironment", new Object[] {name});
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    return invoke(form(), "addToFormEnvironment", new Object[] {name, value});
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    return invoke(form(), "addToGlobalVarEnvironment", new Object[] {name, value});
  }

  // The REPL's way: the component is made on the current form at once and its properties set.
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) {
    try {
      Object component = Invoke.make.apply2(componentType, lookupInCurrentFormEnvironment((Symbol) containerName));
      SlotSet.set$Mnfield$Ex.apply3(form(), componentName, component);
      addToCurrentFormEnvironment((Symbol) componentName, component);
      if (initThunk != Boolean.FALSE) {
        ((Procedure) initThunk).apply0();
      }
      return component;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
