// Stand-in for the component runtime's EventDispatcher: hands each component event to the forms registered
// for that event under a component name. The form checks that the name is bound to the component that raised
// it.
package com.google.devtools.simple.runtime.events;

import com.google.devtools.simple.runtime.components.HandlesEventDispatching;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher {
  /** For each event name, the component names registered for it and the forms that registered each. */
  private static final Map<String, Map<String, Set<HandlesEventDispatching>>> REGISTRY = new LinkedHashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(HandlesEventDispatching dispatchDelegate, String componentName,
      String eventName)
  {
    REGISTRY.computeIfAbsent(eventName, name -> new LinkedHashMap<>())
        .computeIfAbsent(componentName, name -> new LinkedHashSet<>()).add(dispatchDelegate);
  }

  public static void unregisterEventForDelegation(String componentName, String eventName)
  {
    Map<String, Set<HandlesEventDispatching>> names = REGISTRY.get(eventName);
    if (names != null) {
      names.remove(componentName);
    }
  }

  /** Drops every registration of the form, so that a destroyed form is not kept. */
  public static void removeDispatchDelegate(HandlesEventDispatching dispatchDelegate)
  {
    for (Map<String, Set<HandlesEventDispatching>> names : REGISTRY.values()) {
      for (Set<HandlesEventDispatching> forms : names.values()) {
        forms.remove(dispatchDelegate);
      }
    }
  }

  /** Raises the component's event: each registration for that event name receives it. */
  public static void dispatchEvent(Object component, String eventName, Object... args)
  {
    Map<String, Set<HandlesEventDispatching>> names = REGISTRY.getOrDefault(eventName, Map.of());
    // A copy, since a form may drop registrations while it handles the event.
    List<Map.Entry<String, Set<HandlesEventDispatching>>> registrations = new ArrayList<>(names.entrySet());
    for (Map.Entry<String, Set<HandlesEventDispatching>> registration : registrations) {
      for (HandlesEventDispatching form : new ArrayList<>(registration.getValue())) {
        form.dispatchEvent(component, registration.getKey(), eventName, args);
      }
    }
  }

  public static String makeFullEventName(String componentName, String eventName)
  {
    return componentName + "$" + eventName;
  }
}
