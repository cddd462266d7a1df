// Stand-in for App Inventor's component runtime (com.google.appinventor.components.*), which no registry serves.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.Toast;

/** Dialogs and short notices. */
public class Notifier extends AndroidNonvisibleComponent {
    public Notifier(ComponentContainer container) {
        super(container.$form());
    }

    public void ShowMessageDialog(String message, String title, String buttonText) {
        new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(false)
                .setNeutralButton(buttonText, null).show();
    }

    /** Two choices (a button with empty text is not shown) and, when cancelable, "Cancel"; the pick raises AfterChoosing. */
    public void ShowChooseDialog(String message, String title, final String button1Text, final String button2Text, boolean cancelable) {
        AlertDialog.Builder dialog = new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(false)
                .setPositiveButton(button1Text, choose(button1Text))
                .setNegativeButton(button2Text, choose(button2Text));
        if (cancelable) {
            // Cancel raises only AfterChoosing here; App Inventor also raises ChoosingCanceled.
            dialog.setNeutralButton("Cancel", choose("Cancel"));
        }
        dialog.show();
    }

    private DialogInterface.OnClickListener choose(final String choice) {
        return new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                AfterChoosing(choice);
            }
        };
    }

    public void AfterChoosing(String choice) {
        EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
    }
}
