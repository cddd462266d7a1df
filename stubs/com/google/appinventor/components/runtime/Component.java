// Stand-in for App Inventor's component runtime (com.google.appinventor.components.*), which no registry serves.
package com.google.appinventor.components.runtime;

/** Anything with events: its events go to the form that its delegate names. */
public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
