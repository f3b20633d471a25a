// Stand-in for App Inventor's Notifier: alerts shown as toasts.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier {
    private final Form form;

    public Notifier(ComponentContainer container) {
        form = container.$form();
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, Toast.LENGTH_LONG).show();
    }
}
