// Stand-in for App Inventor's HorizontalArrangement: a horizontal LinearLayout.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
    }

    /**
     * Values other than 2 and 3 align left, where App Inventor reports an error.
     */
    public void AlignHorizontal(int alignment) {
        ((LinearLayout) getView()).setGravity(Form.horizontalGravity(alignment));
    }
}
