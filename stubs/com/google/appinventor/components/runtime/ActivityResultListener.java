// Stand-in for App Inventor's component runtime (com.google.appinventor.components.*), which no registry serves.
package com.google.appinventor.components.runtime;

import android.content.Intent;

/** A component that started an activity for a result; the form hands the result back to it. */
public interface ActivityResultListener {
    void resultReturned(int requestCode, int resultCode, Intent data);
}
