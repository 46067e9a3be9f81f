package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the component runtime's Form, the Activity behind a screen. It lays the screen's
 * components out in one vertical root layout, runs the screen's $define and fires the screen's events.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout root;
    // Designer properties that have no effect on a running app, kept by property name.
    private final Map<String, Object> keptProperties = new HashMap<>();
    // What components release when the screen is destroyed.
    private final List<Runnable> onDestroy = new ArrayList<>();

    public static Form getActiveForm() {
        return activeForm;
    }

    /**
     * Makes this the active form, gives it its root layout, builds the screen and fires Initialize.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        $define();
        // Initialize fires at once, before the views are laid out. The runtime's Form posts it to
        // the UI thread and dispatches it only once the screen has a nonzero size.
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public abstract void $define();

    void registerForOnDestroy(Runnable release) {
        onDestroy.add(release);
    }

    @Override
    protected void onDestroy() {
        // The form's registrations stay in EventDispatcher here. The runtime's Form also removes
        // itself as a dispatch delegate when destroyed.
        for (Runnable release : onDestroy) {
            release.run();
        }
        super.onDestroy();
    }

    /**
     * Fires BackPressed; leaves the screen only when no handler took the event.
     */
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    /**
     * Calls the component's public no-argument Initialize() if it has one, rethrowing what it throws.
     */
    public void callInitialize(Object component) throws Throwable {
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        try {
            initialize.invoke(component);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    @Override
    public Form $form() {
        return this;
    }

    /** Adds the view at its automatic size. */
    @Override
    public void $add(View view) {
        root.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int alignment) {
        root.setHorizontalGravity(Arrangement.horizontalGravity(alignment));
    }

    /** 1 top, 2 centre, 3 bottom. */
    public void AlignVertical(int alignment) {
        root.setVerticalGravity(Arrangement.verticalGravity(alignment));
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar actionBar = getActionBar();
        if (actionBar != null) {
            if (visible) {
                actionBar.show();
            } else {
                actionBar.hide();
            }
        }
    }

    public void KeepScreenOn(boolean keepOn) {
        if (keepOn) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    public void PrimaryColor(int color) {
        ActionBar actionBar = getActionBar();
        if (actionBar != null) {
            actionBar.setBackgroundDrawable(new ColorDrawable(color));
        }
    }

    public void PrimaryColorDark(int color) {
        getWindow().setStatusBarColor(color);
    }

    public void AppId(String appId) {
        keptProperties.put("AppId", appId);
    }

    public void AppName(String appName) {
        keptProperties.put("AppName", appName);
    }

    public void Icon(String icon) {
        keptProperties.put("Icon", icon);
    }

    public void PackageName(String packageName) {
        keptProperties.put("PackageName", packageName);
    }

    public void ShowOptionsMenu(boolean show) {
        keptProperties.put("ShowOptionsMenu", show);
    }

    public void SplashEnabled(boolean enabled) {
        keptProperties.put("SplashEnabled", enabled);
    }

    public void Theme(String theme) {
        keptProperties.put("Theme", theme);
    }

    public void VersionCode(int versionCode) {
        keptProperties.put("VersionCode", versionCode);
    }

    public void VersionName(String versionName) {
        keptProperties.put("VersionName", versionName);
    }
}
