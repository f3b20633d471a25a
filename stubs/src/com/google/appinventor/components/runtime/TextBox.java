// Stand-in for App Inventor's TextBox: a one-line text box.
package com.google.appinventor.components.runtime;

public class TextBox extends TextBoxBase {
    public TextBox(ComponentContainer container) {
        super(container);
        view.setSingleLine();
    }
}
