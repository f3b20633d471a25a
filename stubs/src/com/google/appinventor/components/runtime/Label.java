// Stand-in for App Inventor's Label: a TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Only setters are given here, while App Inventor's Label also has getters, such as Text(), that
 * read a property back.
 */
public class Label extends AndroidViewComponent {
    private static final Typeface[] TYPEFACES = {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE};
    private final TextView view;

    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
        view = (TextView) getView();
    }

    public void FontBold(boolean bold) {
        view.setTypeface(Typeface.create(view.getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL));
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    /** 0 default, 1 sans serif, 2 serif, 3 monospace; the style stays. */
    public void FontTypeface(int typeface) {
        view.setTypeface(Typeface.create(TYPEFACES[typeface], view.getTypeface().getStyle()));
    }

    public void Text(String text) {
        view.setText(text);
    }

    /** 0 left, 1 centre, 2 right. */
    public void TextAlignment(int alignment) {
        view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }
}
