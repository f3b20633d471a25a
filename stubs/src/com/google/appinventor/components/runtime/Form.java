// Stand-in for App Inventor's Form: a screen, laid out as a vertical LinearLayout of its components' views.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.ActivityManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

public abstract class Form extends AppInventorCompatActivity
        implements Component, ComponentContainer, HandlesEventDispatching {
    /** The intent extra that carries a screen's start value, as JSON. */
    public static final String START_VALUE = "StartValue";
    private static Form activeForm;
    private LinearLayout layout;
    private ScrollView scroller;
    private float scale = 1;
    private String appName;
    private Bitmap icon;
    private boolean showListsAsJson;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        scroller = new ScrollView(this);
        Scrollable(false);
        $define();
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    public abstract void $define();

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    /** Runs the component's Initialize, once its properties are set, where it has one. */
    public void callInitialize(Object component) throws Exception {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                method.invoke(component);
            }
        }
    }

    public void AlignHorizontal(int alignment) {
        layout.setGravity(horizontalGravity(alignment));
    }

    static int horizontalGravity(int alignment) {
        return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    }

    public void AppName(String name) {
        appName = name;
        describeTask();
    }

    public void Icon(String picture) {
        icon = loadPicture(picture);
        describeTask();
    }

    /** The app's name and icon, as the list of recent tasks shows them. */
    private void describeTask() {
        setTaskDescription(new ActivityManager.TaskDescription(appName, icon));
    }

    public void BackgroundColor(int argb) {
        getWindow().getDecorView().setBackgroundColor(argb);
    }

    public void Scrollable(boolean scrollable) {
        if (layout.getParent() != null) {
            ((ViewGroup) layout.getParent()).removeView(layout);
        }
        if (scrollable) {
            scroller.addView(layout);
        }
        setContentView(scrollable ? scroller : layout);
    }

    public void ShowListsAsJson(boolean json) {
        showListsAsJson = json;
    }

    public boolean ShowListsAsJson() {
        return showListsAsJson;
    }

    /** Responsive sizes are pixels as given; Fixed ones scale the screen to 320 pixels wide. */
    public void Sizing(String sizing) {
        scale = "Fixed".equals(sizing) ? getResources().getDisplayMetrics().widthPixels / 320f : 1f;
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar == null) {
            return;
        }
        if (visible) {
            bar.show();
        } else {
            bar.hide();
        }
    }

    /** A width or height in pixels: -1 automatic, -2 fill parent, -1000-p p % of the screen's width. */
    int pixels(int size) {
        if (size <= -1000) {
            return getResources().getDisplayMetrics().widthPixels * (-1000 - size) / 100;
        }
        return size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
                : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : Math.round(size * scale);
    }

    /** The picture of that name among the app's assets, or null where there is none. */
    Bitmap loadPicture(String name) {
        try (InputStream in = getAssets().open(name)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }

    public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
        EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message);
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        Toast.makeText(this, functionName + ": permission " + permissionName + " was denied", Toast.LENGTH_LONG).show();
    }

    /** Starts the screen of that name in this app's package, handing it the start value. */
    public void switchFormWithStartValue(String screenName, String startValueJson) {
        startActivity(new Intent().setClassName(this, getPackageName() + "." + screenName)
                .putExtra(START_VALUE, startValueJson));
    }
}
