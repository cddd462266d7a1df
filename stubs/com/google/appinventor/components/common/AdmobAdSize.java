// Stand-in for App Inventor's component runtime (com.google.appinventor.components.*), which no registry serves.
package com.google.appinventor.components.common;

/** The sizes of a banner ad. */
public enum AdmobAdSize {
    Banner
}
