package com.google.appinventor.components.runtime;

/**
 * Stand-in for the component runtime's HandlesEventDispatching: the form that runs the handlers of
 * the events registered with EventDispatcher.
 */
public interface HandlesEventDispatching {
    /**
     * The runtime's interface also declares canDispatchEvent, which is absent here.
     */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
