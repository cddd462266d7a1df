// Stand-in for App Inventor's component runtime (com.google.appinventor.components.*), which no registry serves.
package com.google.appinventor.components.runtime;

/** A component that releases what it holds when its form is destroyed. */
public interface OnDestroyListener {
    void onDestroy();
}
