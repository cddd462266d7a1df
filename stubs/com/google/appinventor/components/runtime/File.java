// Stand-in for App Inventor's component runtime (com.google.appinventor.components.*), which no registry serves.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.os.Environment;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Saves and reads text files. A path that starts with "/" is on the device's storage, any other
 * is in the app's private files. Problems are shown to the user and the app goes on.
 */
public class File extends AndroidNonvisibleComponent {
    public File(ComponentContainer container) {
        super(container.$form());
    }

    /** The app's own files and the storage folder need no asking here, so both are accepted as set. */
    public void ReadPermission(boolean granted) {
    }

    public void WritePermission(boolean granted) {
    }

    /**
     * Unlike App Inventor, saving raises no AfterFileSaved event here.
     */
    public void SaveFile(String text, String path) {
        java.io.File file = file(path);
        try {
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            error("Cannot write the file: " + path);
        }
    }

    /** Reads the whole file and raises GotText with its text. */
    public void ReadFrom(String path) {
        java.io.File file = file(path);
        if (!file.isFile()) {
            error("File not found: " + path);
            return;
        }
        String text;
        try {
            text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            error("Cannot read the file: " + path);
            return;
        }
        GotText(text);
    }

    public void GotText(String text) {
        EventDispatcher.dispatchEvent(this, "GotText", text);
    }

    private java.io.File file(String path) {
        return path.startsWith("/") ? new java.io.File(Environment.getExternalStorageDirectory(), path)
                : new java.io.File(form.getFilesDir(), path);
    }

    private void error(String message) {
        new AlertDialog.Builder(form).setTitle("File").setMessage(message).setNeutralButton("OK", null).show();
    }
}
