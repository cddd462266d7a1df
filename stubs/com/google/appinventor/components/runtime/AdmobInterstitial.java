// Stand-in for App Inventor's component runtime (com.google.appinventor.components.*), which no registry serves.
package com.google.appinventor.components.runtime;

/** A full-screen ad: no ad service is reached, so nothing loads and nothing shows. */
public class AdmobInterstitial extends AndroidNonvisibleComponent {
    public AdmobInterstitial(ComponentContainer container) {
        super(container.$form());
    }

    /** The user's consent to personalized ads; with no ads it changes nothing. */
    public void Consent(boolean consent) {
    }

    public void LoadAd(String adUnitId) {
    }

    public void ShowAd() {
    }
}
