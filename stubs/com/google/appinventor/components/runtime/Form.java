// Replaces the runtime class of this name for this app.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.youngandroid.runtime;

import gnu.mapping.Symbol;

import java.io.IOException;
import java.io.InputStream;

/**
 * The base of every screen. Its content view is a ScrollView holding one vertical LinearLayout,
 * the layout that the top-level components are added to.
 */
public abstract class Form extends AppInventorCompatActivity implements Component, HandlesEventDispatching {
    private static final String LOG_TAG = "Form";
    /** Colour value that means "no colour" in the screens' properties. */
    static final int COLOR_NONE = 0x00FFFFFF;

    private static Form activeForm;

    private LinearLayout layout;
    private int accentColor;
    private String appName;
    private boolean showListsAsJson;
    private String sizing;
    private String theme;

    public abstract void $define();

    public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

    public abstract Object lookupInFormEnvironment(Symbol name);

    public abstract void addToFormEnvironment(Symbol name, Object object);

    public abstract boolean isBoundInFormEnvironment(Symbol name);

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroller = new ScrollView(this);
        scroller.setFillViewport(true);
        scroller.addView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(scroller);
        activeForm = this;
        runtime.$Stthis$Mnform$St = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** The form most recently created or resumed. */
    public static Form getActiveForm() {
        return activeForm;
    }

    /** Lets a component that needs it start now that its properties are set. */
    public void callInitialize(Object component) {
        // This calls the component's onInitialize hook, whereas App Inventor's Form uses
        // reflection to find a public no-argument Initialize method and calls that, so a component
        // that has only Initialize is not started here.
        if (component instanceof Component) {
            ((Component) component).onInitialize();
        }
    }

    public void PermissionDenied(Component component, String functionName, String permission) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permission);
    }

    /** Starts the screen of that name in the app's package. */
    public void openAnotherScreen(String screenName) {
        startActivity(new Intent().setClassName(this, getPackageName() + "." + screenName));
    }

    public void AccentColor(int argb) {
        accentColor = argb;
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int alignment) {
        int gravity = alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
        layout.setGravity(gravity | Gravity.TOP);
    }

    public void AppName(String name) {
        appName = name;
    }

    public void BackgroundImage(String assetName) {
        layout.setBackground(assetName == null || assetName.isEmpty() ? null : loadAsset(this, assetName));
    }

    public void ScreenOrientation(String orientation) {
        setRequestedOrientation(orientationCode(orientation));
    }

    public void ShowListsAsJson(boolean json) {
        showListsAsJson = json;
    }

    public void Sizing(String mode) {
        sizing = mode;
    }

    public void Theme(String name) {
        theme = name;
    }

    public void Title(String title) {
        setTitle(title);
    }

    private static int orientationCode(String orientation) {
        switch (orientation) {
            case "portrait":
                return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
            case "landscape":
                return ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
            case "sensor":
                return ActivityInfo.SCREEN_ORIENTATION_SENSOR;
            case "user":
                return ActivityInfo.SCREEN_ORIENTATION_USER;
            case "behind":
                return ActivityInfo.SCREEN_ORIENTATION_BEHIND;
            case "nosensor":
                return ActivityInfo.SCREEN_ORIENTATION_NOSENSOR;
            case "fullSensor":
                return ActivityInfo.SCREEN_ORIENTATION_FULL_SENSOR;
            case "reversePortrait":
                return ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT;
            case "reverseLandscape":
                return ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE;
            case "sensorPortrait":
                return ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT;
            case "sensorLandscape":
                return ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE;
            default:
                return ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
        }
    }

    // Helpers for the components of this package.

    public static Context contextOf(Component container) {
        return container instanceof View ? ((View) container).getContext() : (Context) container;
    }

    /** Adds a new component's view, at its natural size, to the form's layout or to an arrangement. */
    static void addToContainer(Component container, View view) {
        ViewGroup parent = container instanceof Form ? ((Form) container).layout : (ViewGroup) container;
        parent.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    static void setWidth(View view, int pixels) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = pixels;
        view.setLayoutParams(params);
    }

    static void setHeight(View view, int pixels) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = pixels;
        view.setLayoutParams(params);
    }

    /** The named picture from the app's assets, or null (logged) if it cannot be read. */
    static Drawable loadAsset(Context context, String assetName) {
        try (InputStream in = context.getAssets().open(assetName)) {
            return new BitmapDrawable(context.getResources(), in);
        } catch (IOException e) {
            Log.w(LOG_TAG, "cannot read asset " + assetName, e);
            return null;
        }
    }
}
