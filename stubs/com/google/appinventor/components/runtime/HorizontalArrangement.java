// Replaces the runtime class of this name for this app.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** A horizontal LinearLayout; the components built with it as container are added to it. */
public class HorizontalArrangement extends LinearLayout implements Component {
    private String componentName;

    public HorizontalArrangement(Component container) {
        super(Form.contextOf(container));
        setOrientation(HORIZONTAL);
        Form.addToContainer(container, this);
    }

    public void setComponentName(String name) {
        componentName = name;
    }

    public void BackgroundColor(int argb) {
        if (argb != Form.COLOR_NONE) {
            setBackgroundColor(argb);
        }
    }

    public void Height(int pixels) {
        Form.setHeight(this, pixels);
    }

    public void Width(int pixels) {
        Form.setWidth(this, pixels);
    }
}
