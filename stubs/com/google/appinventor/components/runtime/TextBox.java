// Stand-in for App Inventor's component runtime (com.google.appinventor.components.*), which no registry serves.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

/** A box where the user types text: one line unless MultiLine. */
public class TextBox extends TextBase {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$context()));
        MultiLine(false);
    }

    public void Hint(String hint) {
        textView.setHint(hint);
    }

    public void MultiLine(boolean multiLine) {
        textView.setSingleLine(!multiLine);
    }
}
