// Stand-in for App Inventor's component runtime (com.google.appinventor.components.*), which no registry serves.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

/** A picture from the app's assets. */
public class Image extends AndroidViewComponent {
    private final ImageView imageView;

    public Image(ComponentContainer container) {
        this(container, new ImageView(container.$context()));
    }

    private Image(ComponentContainer container, ImageView imageView) {
        super(container, imageView);
        this.imageView = imageView;
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
    }

    /** The asset of that name; an empty name or a missing asset shows nothing. */
    public void Picture(String path) {
        if (path.isEmpty()) {
            imageView.setImageDrawable(null);
            return;
        }
        try (InputStream in = container.$context().getAssets().open(path)) {
            imageView.setImageDrawable(new BitmapDrawable(imageView.getResources(), BitmapFactory.decodeStream(in)));
        } catch (IOException e) {
            imageView.setImageDrawable(null);
        }
    }

    /** True stretches the picture to the component's size; false keeps its proportions. */
    public void ScalePictureToFit(boolean scale) {
        imageView.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }
}
