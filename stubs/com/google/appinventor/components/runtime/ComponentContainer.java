// Stand-in for App Inventor's component runtime (com.google.appinventor.components.*), which no registry serves.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The form or an arrangement: what a component is built inside. */
public interface ComponentContainer {
    Activity $context();

    Form $form();

    /** Puts the component's view at the end of this container. */
    void $add(AndroidViewComponent component);
}
