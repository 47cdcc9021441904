// Replaces the runtime class of this name for this app.
package com.google.appinventor.components.runtime;

/** Anything a screen holds by name: the form itself, its views and the non-visible components. */
public interface Component {
    /** Called by Form.callInitialize once the form has set this component's properties. */
    default void onInitialize() {
    }
}
