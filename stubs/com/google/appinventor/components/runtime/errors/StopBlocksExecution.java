// Replaces the runtime class of this name for this app.
package com.google.appinventor.components.runtime.errors;

/** Thrown to leave an event handler early. */
public class StopBlocksExecution extends RuntimeException {
    public StopBlocksExecution() {
    }
}
