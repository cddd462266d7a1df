// Stand-in for App Inventor's component runtime (com.google.appinventor.components.*), which no registry serves.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.youngandroid.runtime;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * A screen: an Activity whose content is a vertical LinearLayout of its components (inside a
 * ScrollView when Scrollable). Subclasses describe the screen in $define() and handle events in
 * dispatchEvent. The active form is the one created or resumed last.
 */
public class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout layout;
    private boolean titleVisible = true;
    private boolean actionBar = true;
    private boolean showListsAsJson = true;
    private final HashMap<Integer, ActivityResultListener> resultListeners = new HashMap<>();
    private final ArrayList<OnDestroyListener> destroyListeners = new ArrayList<>();

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        activeForm = this;
        runtime.setThisForm();
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setBackgroundColor(Color.WHITE);
        setContentView(layout);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    public void registerForOnDestroy(OnDestroyListener listener) {
        destroyListeners.add(listener);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        for (OnDestroyListener listener : destroyListeners) {
            listener.onDestroy();
        }
    }

    /** Back raises BackPressed; the screen closes only when no handler took it. */
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            finish();
        }
    }

    /** A request code for startActivityForResult whose result goes back to the listener. */
    public int registerForActivityResult(ActivityResultListener listener) {
        int requestCode = resultListeners.size() + 1;
        resultListeners.put(requestCode, listener);
        return requestCode;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ActivityResultListener listener = resultListeners.get(requestCode);
        if (listener != null) {
            listener.resultReturned(requestCode, resultCode, data);
        }
    }

    public void $define() {
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    /** Components are complete once made, so there is nothing more to start. */
    public void callInitialize(Object component) {
    }

    /** Raises the form's PermissionDenied(component, functionName, permissionName). */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        // Unlike App Inventor, a denial that no handler takes reports no error here.
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        titleVisible = visible;
        showTitleBar();
    }

    /** The window's action bar is the title bar here: it shows when ActionBar and TitleVisible are both true. */
    public void ActionBar(boolean enabled) {
        actionBar = enabled;
        showTitleBar();
    }

    private void showTitleBar() {
        ActionBar bar = getActionBar();
        if (bar != null) {
            if (titleVisible && actionBar) {
                bar.show();
            } else {
                bar.hide();
            }
        }
    }

    /** A scrollable screen scrolls when its components are taller than the window. */
    public void Scrollable(boolean scrollable) {
        ((ViewGroup) layout.getParent()).removeView(layout);
        if (scrollable) {
            ScrollView scroller = new ScrollView(this);
            scroller.setFillViewport(true);
            scroller.addView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            setContentView(scroller);
        } else {
            setContentView(layout);
        }
    }

    /** True: lists show as JSON text (["a","b"]); false: as Scheme lists ((a b)). */
    public void ShowListsAsJson(boolean json) {
        showListsAsJson = json;
    }

    public boolean ShowListsAsJson() {
        return showListsAsJson;
    }

    // The properties below belong to the app's packaging or its store listing, or to looks that a
    // plain Activity does not have; they are accepted as the app sets them, several as text.

    public void AboutScreen(String text) {
    }

    public void AccentColor(int argb) {
    }

    public void AdmobAppId(String id) {
    }

    public void AppName(String name) {
    }

    public void ClearTextEnabled(String enabled) {
    }

    public void Icon(String path) {
    }

    public void MinSdkVersion(String version) {
    }

    public void PackageName(String name) {
    }

    public void ScreenOrientation(String orientation) {
    }

    public void ShowAboutInMenu(boolean show) {
    }

    public void ShowNavigationBar(boolean show) {
    }

    public void ShowOptionsMenu(boolean show) {
    }

    public void Sizing(String sizing) {
    }

    public void SplashEnabled(String enabled) {
    }

    public void SplashImage(String path) {
    }

    public void VersionCode(int code) {
    }

    public void VersionName(String name) {
    }
}
