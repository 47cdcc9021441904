// A stand-in for the ad extension; no network.
package com.oseamiya.admobbanner;

import android.graphics.Color;
import android.util.Size;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HorizontalArrangement;

/**
 * Not a view itself. LoadBanner "loads" at once and fires AdLoaded; ShowBanner puts a placeholder
 * banner (a TextView reading "Ad" on one solid colour, of the loaded size) into an arrangement.
 */
public class AdmobBanner implements Component {
    private static final int PLACEHOLDER_BACKGROUND = 0xFFDDDDDD;

    private String componentName;
    private String adUnitId;
    private boolean testMode;
    private Size loadedSize;
    private TextView placeholder;

    public AdmobBanner(Component container) {
    }

    public void setComponentName(String name) {
        componentName = name;
    }

    public void AdUnitId(String id) {
        adUnitId = id;
    }

    public void TestMode(boolean test) {
        testMode = test;
    }

    /** The size object that LoadBanner takes. */
    public Object CustomBannerSize(int width, int height) {
        return new Size(width, height);
    }

    public void LoadBanner(Object size) {
        loadedSize = size instanceof Size ? (Size) size : null;
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    /** Shows the placeholder in the arrangement, moving it there if it was already shown. */
    public void ShowBanner(HorizontalArrangement arrangement) {
        if (placeholder != null && placeholder.getParent() != null) {
            ((ViewGroup) placeholder.getParent()).removeView(placeholder);
        }
        placeholder = new TextView(arrangement.getContext());
        placeholder.setText("Ad");
        placeholder.setTextColor(Color.BLACK);
        placeholder.setBackgroundColor(PLACEHOLDER_BACKGROUND);
        placeholder.setGravity(Gravity.CENTER);
        int width = loadedSize == null ? ViewGroup.LayoutParams.WRAP_CONTENT : loadedSize.getWidth();
        int height = loadedSize == null ? ViewGroup.LayoutParams.WRAP_CONTENT : loadedSize.getHeight();
        arrangement.addView(placeholder, new LinearLayout.LayoutParams(width, height));
    }
}
