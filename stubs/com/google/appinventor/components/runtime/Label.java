// Stand-in for App Inventor's component runtime (com.google.appinventor.components.*), which no registry serves.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** Text on the screen: black, with small margins unless HasMargins is false. */
public class Label extends TextBase {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.$context()));
        textView.setTextColor(0xFF000000);
        HasMargins(true);
    }

    /** Margins are a small even padding around the text (2 dp); false removes it. */
    public void HasMargins(boolean hasMargins) {
        int m = hasMargins ? Math.round(2 * textView.getResources().getDisplayMetrics().density) : 0;
        textView.setPadding(m, m, m, m);
    }
}
