// Stand-in for App Inventor's Image: an ImageView showing a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent {
    private final ImageView view;

    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
        view = (ImageView) getView();
    }

    public void Picture(String picture) {
        view.setImageBitmap(form.loadPicture(picture));
    }

    public void ScalePictureToFit(boolean fit) {
        view.setScaleType(fit ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.CENTER);
    }
}
