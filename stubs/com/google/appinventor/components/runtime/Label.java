// Replaces the runtime class of this name for this app.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

/** The label is the Android TextView itself. */
public class Label extends TextView implements Component {
    private String componentName;

    public Label(Component container) {
        super(Form.contextOf(container));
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

    public void FontBold(boolean bold) {
        setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    /**
     * The size is set in raw pixels here; App Inventor's Label takes scale-independent pixels.
     */
    public void FontSize(float pixels) {
        setTextSize(TypedValue.COMPLEX_UNIT_PX, pixels);
    }

    public void Text(String text) {
        setText(text);
    }

    public void TextColor(int argb) {
        setTextColor(argb);
    }
}
