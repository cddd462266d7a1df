// Stand-in for App Inventor's component runtime (com.google.appinventor.components.*), which no registry serves.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

/** A component that shows text in a TextView (Label, buttons, text boxes). */
public abstract class TextBase extends AndroidViewComponent {
    protected final TextView textView;
    private boolean bold;
    private Typeface family = Typeface.DEFAULT;

    protected TextBase(ComponentContainer container, TextView textView) {
        super(container, textView);
        this.textView = textView;
    }

    public void Text(String text) {
        textView.setText(text);
    }

    public String Text() {
        return textView.getText().toString();
    }

    public void TextColor(int argb) {
        textView.setTextColor(argb);
    }

    /** Scaled points (sp). */
    public void FontSize(float size) {
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        textView.setTypeface(Typeface.create(family, bold ? Typeface.BOLD : Typeface.NORMAL));
    }

    /** "1" sans serif, "2" serif, "3" monospace, anything else the default face. */
    public void FontTypeface(String typeface) {
        family = "1".equals(typeface) ? Typeface.SANS_SERIF : "2".equals(typeface) ? Typeface.SERIF
                : "3".equals(typeface) ? Typeface.MONOSPACE : Typeface.DEFAULT;
        FontBold(bold);
    }

    /** 0 left, 1 center, 2 right. */
    public void TextAlignment(int alignment) {
        int horizontal = alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
        textView.setGravity(horizontal | Gravity.CENTER_VERTICAL);
    }
}
