package com.google.appinventor.components.runtime;

import java.util.ArrayList;

/** Stand-in for the component runtime's EventDispatcher: keeps which form handles which component's event and hands fired events on. */
public class EventDispatcher {
  // Each registration is {dispatcher, componentName, eventName}.
  private static final ArrayList<Object[]> registrations = new ArrayList<>();

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    registrations.add(new Object[] { dispatcher, componentName, eventName });
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    registrations.removeIf(r -> r[0] == dispatcher && r[1].equals(componentName) && r[2].equals(eventName));
  }

  /** Forgets every registration of a dispatcher, as when its form is destroyed. */
  public static void removeDispatchDelegate(HandlesEventDispatching dispatcher) { registrations.removeIf(r -> r[0] == dispatcher); }

  public static String makeFullEventName(String componentName, String eventName) { return componentName + "$" + eventName; }

  /** Offers the event to every registration for it; a copy is walked, as a dispatcher may unregister meanwhile. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    for (Object[] r : registrations.toArray(new Object[0][])) {
      if (r[2].equals(eventName) && ((HandlesEventDispatching) r[0]).dispatchEvent(component, (String) r[1], eventName, args))
        handled = true;
    }
    return handled;
  }
}
