package com.google.appinventor.components.runtime;

/**
 * Stand-in for the component runtime's Component interface: anything that fires events. Events go
 * through EventDispatcher to the component's dispatch delegate, the form that holds it.
 */
public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
