// Replaces the runtime class of this name for this app.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;

/** The button is the Android view itself; a click fires the component's Click event. */
public class Button extends android.widget.Button implements Component {
    private String componentName;

    public Button(Component container) {
        super(Form.contextOf(container));
        Form.addToContainer(container, this);
        // This stub dispatches only Click; the App Inventor button also reports LongClick,
        // GotFocus, LostFocus, TouchDown and TouchUp.
        setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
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

    public void FontSize(float pixels) {
        setTextSize(TypedValue.COMPLEX_UNIT_PX, pixels);
    }

    public void Height(int pixels) {
        Form.setHeight(this, pixels);
    }

    public void Text(String text) {
        setText(text);
    }

    public void TextColor(int argb) {
        setTextColor(argb);
    }

    public void Visible(boolean visible) {
        setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int pixels) {
        Form.setWidth(this, pixels);
    }
}
