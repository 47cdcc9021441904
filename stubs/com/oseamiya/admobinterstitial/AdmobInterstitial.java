// A stand-in for the ad extension; no network.
package com.oseamiya.admobinterstitial;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

/**
 * "Loads" when its form calls callInitialize and then fires AdLoaded. ShowAd shows a full-screen
 * Dialog: one solid colour, the word "Ad" and a "Close" button that dismisses it.
 */
public class AdmobInterstitial implements Component {
    private static final int PLACEHOLDER_BACKGROUND = 0xFF303F9F;

    private final Context context;
    private String componentName;
    private String adUnitId;
    private boolean testMode;
    private boolean loaded;

    public AdmobInterstitial(Component container) {
        context = Form.contextOf(container);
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

    @Override
    public void onInitialize() {
        loaded = true;
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    /** Shows the placeholder once per load; does nothing when no ad is loaded. */
    public void ShowAd() {
        if (!loaded) {
            return;
        }
        loaded = false;
        Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setGravity(Gravity.CENTER);
        content.setBackgroundColor(PLACEHOLDER_BACKGROUND);
        TextView label = new TextView(context);
        label.setText("Ad");
        label.setTextColor(Color.WHITE);
        label.setTextSize(48);
        content.addView(label);
        Button close = new Button(context);
        close.setText("Close");
        close.setOnClickListener(view -> dialog.dismiss());
        content.addView(close);
        dialog.setContentView(content);
        dialog.show();
    }
}
