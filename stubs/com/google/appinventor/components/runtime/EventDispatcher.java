// Stand-in for the App Inventor component runtime: delegates a component's events to the
// dispatchers that registered for them by component name and event name.
package com.google.appinventor.components.runtime;

import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
  private static final Map<HandlesEventDispatching, Set<String>> registrations = new WeakHashMap<>();

  public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatcher,
      String componentName, String eventName) {
    registrations.computeIfAbsent(dispatcher, key -> new LinkedHashSet<>())
        .add(makeFullEventName(componentName, eventName));
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatcher,
      String componentName, String eventName) {
    Set<String> names = registrations.get(dispatcher);
    if (names != null) {
      names.remove(makeFullEventName(componentName, eventName));
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + '$' + eventName;
  }

  /** Offers the event to every dispatcher registered for it; true if one of them handled it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    String suffix = '$' + eventName;
    List<SimpleEntry<HandlesEventDispatching, String>> targets = new ArrayList<>();
    synchronized (EventDispatcher.class) {
      for (Map.Entry<HandlesEventDispatching, Set<String>> entry : registrations.entrySet()) {
        for (String name : entry.getValue()) {
          if (name.endsWith(suffix)) {
            targets.add(new SimpleEntry<>(entry.getKey(),
                name.substring(0, name.length() - suffix.length())));
          }
        }
      }
    }
    boolean handled = false;
    for (SimpleEntry<HandlesEventDispatching, String> target : targets) {
      handled |= target.getKey().dispatchEvent(component, target.getValue(), eventName, args);
    }
    return handled;
  }
}
