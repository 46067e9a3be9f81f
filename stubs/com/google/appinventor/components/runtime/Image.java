package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for the component runtime's Image: an ImageView that shows a picture read from the
 * app's assets, either kept in proportion or stretched to the view.
 */
public class Image extends VisibleComponent {
    private final ImageView imageView;
    private String picture = "";

    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
        imageView = (ImageView) getView();
    }

    public String Picture() {
        return picture;
    }

    /** Shows the asset of that name. */
    public void Picture(String assetName) {
        // Only assets are read here, and a failure throws. The runtime's Image also loads files
        // and URLs, and on a failed load it only logs.
        try (InputStream in = form.getAssets().open(assetName)) {
            imageView.setImageDrawable(Drawable.createFromStream(in, assetName));
        } catch (IOException e) {
            throw new YailRuntimeError("Cannot read the picture " + assetName, "Image");
        }
        picture = assetName;
    }

    public void ScalePictureToFit(boolean fit) {
        imageView.setScaleType(fit ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }
}
