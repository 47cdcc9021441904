// Replaces the runtime class of this name for this app.
package com.google.appinventor.components.runtime;

/** Not visible. The screens only set its Action, which is kept. */
public class ActivityStarter implements Component {
    private String componentName;
    private String action;

    public ActivityStarter(Component container) {
    }

    public void setComponentName(String name) {
        componentName = name;
    }

    public void Action(String action) {
        this.action = action;
    }
}
