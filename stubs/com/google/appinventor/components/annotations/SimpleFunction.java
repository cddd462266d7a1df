// Stand-in for App Inventor's component runtime (com.google.appinventor.components.*), which no registry serves.
package com.google.appinventor.components.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleFunction {
    String description();
}
