// Stand-in for App Inventor's component runtime (com.google.appinventor.components.*), which no registry serves.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

/** A push button; a click calls click(). Shape: 0 default, 1 rounded, 2 rectangle, 3 oval. */
public abstract class ButtonBase extends TextBase {
    private static final int DEFAULT_COLOR = 0xFFD6D7D7;
    private Integer color;
    private int shape;

    protected ButtonBase(ComponentContainer container) {
        super(container, new android.widget.Button(container.$context()));
        textView.setAllCaps(false);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                click();
            }
        });
    }

    public abstract void click();

    @Override
    public void BackgroundColor(int argb) {
        color = argb;
        paint();
    }

    public void Shape(int shape) {
        this.shape = shape;
        paint();
    }

    /**
     * Unlike App Inventor, which keeps the platform button look for default shape and color, this
     * stub always paints a flat fill.
     */
    private void paint() {
        GradientDrawable background = new GradientDrawable();
        background.setColor(color == null ? DEFAULT_COLOR : color);
        if (shape == 1) {
            background.setCornerRadius(10 * textView.getResources().getDisplayMetrics().density);
        } else if (shape == 3) {
            background.setShape(GradientDrawable.OVAL);
        }
        textView.setBackground(background);
    }
}
