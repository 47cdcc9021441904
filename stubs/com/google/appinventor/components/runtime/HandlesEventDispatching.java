// Replaces the runtime class of this name for this app.
package com.google.appinventor.components.runtime;

/** What EventDispatcher needs from a form: the two dispatch methods each screen defines. */
public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
