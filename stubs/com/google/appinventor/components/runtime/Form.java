// Small replacement of the component runtime's Form (a screen), for this app only.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;
import gnu.mapping.Symbol;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    public static final String START_VALUE = "start value";
    /** ErrorOccurred number for an open-another-screen whose screen class does not exist. */
    public static final int ERROR_SCREEN_NOT_FOUND = 1;
    static Form activeForm;
    LinearLayout layout;
    boolean scrollable;
    int alignHorizontal = 1, alignVertical = 1, versionCode;
    String appName, icon, versionName;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        activeForm = this;
        layout = HVArrangement.linear(this, LinearLayout.VERTICAL);
        $define();
        if (scrollable) {
            ScrollView scroll = new ScrollView(this);
            scroll.setFillViewport(true);
            scroll.addView(layout);
            setContentView(scroll);
        } else setContentView(layout);
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) super.onBackPressed();
    }

    @Override
    public void onConfigurationChanged(Configuration config) {
        super.onConfigurationChanged(config);
        EventDispatcher.dispatchEvent(this, "ScreenOrientationChanged");
    }

    public void $define() {
    }

    public abstract Object lookupInFormEnvironment(Symbol name);

    public void callInitialize(Object component) throws ReflectiveOperationException {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // a component without Initialize
        }
    }

    public Form $form() {
        return this;
    }

    public void $add(View view) {
        layout.addView(view, new LinearLayout.LayoutParams(-2, -2));
    }

    /** Raises ErrorOccurred; when no handler takes it, the message is shown as a Toast. */
    public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
        if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message))
            Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }

    /** Opens the screen of that name in the app's package; a missing one is an error of this form. */
    public void switchForm(String screenName, Object startValue) {
        try {
            Class<?> screen = Class.forName(getClass().getPackageName() + "." + screenName);
            // The start value is sent as String.valueOf text, whereas the real runtime sends it
            // JSON-encoded.
            startActivity(new Intent(this, screen).putExtra(START_VALUE, String.valueOf(startValue)));
        } catch (ClassNotFoundException e) {
            dispatchErrorOccurredEvent(this, "open another screen", ERROR_SCREEN_NOT_FOUND, "screen not found: " + screenName);
        }
    }

    public String startValue() {
        String value = getIntent().getStringExtra(START_VALUE);
        return value == null ? "" : value;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void BackgroundColor(int color) {
        layout.setBackgroundColor(color);
    }

    public void Scrollable(boolean scrollable) {
        this.scrollable = scrollable;
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int align) {
        alignHorizontal = align;
        align();
    }

    public int AlignHorizontal() {
        return alignHorizontal;
    }

    /** 1 top, 2 centre, 3 bottom. */
    public void AlignVertical(int align) {
        alignVertical = align;
        align();
    }

    public int AlignVertical() {
        return alignVertical;
    }

    void align() {
        // An out-of-range value is stored first and then throws ArrayIndexOutOfBoundsException
        // here; the real Form reports it through ErrorOccurred and keeps the old alignment.
        layout.setGravity(new int[] {0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL}[alignHorizontal]
                | new int[] {0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM}[alignVertical]);
    }

    public void ScreenOrientation(String orientation) {
        // Only "portrait" takes effect here and every other value is ignored; the real Form also
        // maps landscape, sensor and other orientations.
        if (orientation.equals("portrait")) setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    public void AppName(String appName) {
        this.appName = appName;
    }

    public void Icon(String icon) {
        this.icon = icon;
    }

    public void VersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public void VersionName(String versionName) {
        this.versionName = versionName;
    }
}
