// Stand-in for App Inventor's EventDispatcher: forms register the events they handle; components raise them here.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
  private static final Map<HandlesEventDispatching, Set<String>> registry = new WeakHashMap<>();

  private EventDispatcher() {
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registry.computeIfAbsent(form, f -> new LinkedHashSet<>()).add(makeFullEventName(componentName, eventName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    Set<String> events = registry.get(form);
    if (events != null) {
      events.remove(makeFullEventName(componentName, eventName));
    }
  }

  // Raises a component's event: each form that registered it for a component name runs its handler if that name
  // stands for this component; then the active form's handlers for any component of its kind.
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    String suffix = "$" + eventName;
    for (HandlesEventDispatching form : new ArrayList<>(registry.keySet())) {
      for (String fullName : new ArrayList<>(registry.get(form))) {
        if (fullName.endsWith(suffix)) {
          String componentName = fullName.substring(0, fullName.length() - suffix.length());
          handled |= form.dispatchEvent(component, componentName, eventName, args);
        }
      }
    }
    Form active = Form.getActiveForm();
    if (active != null) {
      active.dispatchGenericEvent(component, eventName, !handled, args);
    }
    return handled;
  }
}
