// Replaces the runtime class of this name for this app.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

/** The image is the Android ImageView itself; its picture comes from the app's assets. */
public class Image extends ImageView implements Component {
    private String componentName;

    public Image(Component container) {
        super(Form.contextOf(container));
        Form.addToContainer(container, this);
    }

    public void setComponentName(String name) {
        componentName = name;
    }

    public void Height(int pixels) {
        Form.setHeight(this, pixels);
    }

    public void Picture(String assetName) {
        setImageDrawable(assetName == null || assetName.isEmpty() ? null : Form.loadAsset(getContext(), assetName));
    }

    public void Width(int pixels) {
        Form.setWidth(this, pixels);
    }
}
