package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the component runtime's EventDispatcher. A delegate registers the component names
 * whose events it handles; a component fires an event through dispatchEvent, which offers it to its
 * delegate once for each name registered for that event, and then as a generic event.
 */
public class EventDispatcher {
    // delegate -> event name -> component names, each name once.
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registrations = new HashMap<>();

    private EventDispatcher() {
    }

    private static Set<String> namesFor(HandlesEventDispatching delegate, String eventName) {
        return registrations.computeIfAbsent(delegate, d -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>());
    }

    public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        namesFor(delegate, eventName).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        namesFor(delegate, eventName).remove(componentName);
    }

    /**
     * Returns true when a handler registered for the event ran to its end. The names are copied
     * first, since a delegate may unregister a name while it is offered the event.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        // No canDispatchEvent check comes first here. The runtime's dispatcher asks the delegate
        // that before offering the event at all, so a screen can hold events back.
        HandlesEventDispatching delegate = component.getDispatchDelegate();
        boolean handled = false;
        for (String componentName : new ArrayList<>(namesFor(delegate, eventName))) {
            if (delegate.dispatchEvent(component, componentName, eventName, args)) {
                handled = true;
            }
        }
        delegate.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }
}
