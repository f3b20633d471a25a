// Stand-in for App Inventor's Button: an Android Button whose tap raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.BitmapDrawable;

public class Button extends AndroidViewComponent {
    private final android.widget.Button view;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view = (android.widget.Button) getView();
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    /** The picture from the app's assets that the button shows. */
    public void Image(String picture) {
        view.setBackground(new BitmapDrawable(form.getResources(), form.loadPicture(picture)));
    }

    public void Enabled(boolean enabled) {
        view.setEnabled(enabled);
    }
}
