// Stand-in for App Inventor's component runtime (com.google.appinventor.components.*), which no registry serves.
package com.google.appinventor.components.runtime;

/** The ad service's set-up: an ad service, so here it starts nothing. */
public class AdmobMobileAds extends AndroidNonvisibleComponent {
    public AdmobMobileAds(ComponentContainer container) {
        super(container.$form());
    }
}
