// Stand-in for App Inventor's TextBoxBase: an EditText, the part that TextBox and PasswordTextBox share.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public abstract class TextBoxBase extends AndroidViewComponent {
    protected final EditText view;

    protected TextBoxBase(ComponentContainer container) {
        super(container, new EditText(container.$form()));
        view = (EditText) getView();
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void Hint(String hint) {
        view.setHint(hint);
    }

    public String Text() {
        return view.getText().toString();
    }

    public void RequestFocus() {
        view.requestFocus();
    }
}
