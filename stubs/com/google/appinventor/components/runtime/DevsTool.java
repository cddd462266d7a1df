// Stand-in for App Inventor's component runtime (com.google.appinventor.components.*), which no registry serves.
package com.google.appinventor.components.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/** Device tools: here, copying text to the clipboard. */
public class DevsTool extends AndroidNonvisibleComponent {
    public DevsTool(ComponentContainer container) {
        super(container.$form());
    }

    public void CopyToClipboard(String text) {
        ClipboardManager clipboard = (ClipboardManager) form.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
    }
}
