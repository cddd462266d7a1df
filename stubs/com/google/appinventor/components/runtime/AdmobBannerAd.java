// Stand-in for App Inventor's component runtime (com.google.appinventor.components.*), which no registry serves.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/**
 * An ad banner's place: a blank 320x50 dp view, hidden until its ad loads. No ad service is
 * reached; LoadBannerAd reports AdLoaded for the blank ad.
 */
public class AdmobBannerAd extends AndroidViewComponent {
    public AdmobBannerAd(ComponentContainer container) {
        super(container, new View(container.$context()));
        float dp = getView().getResources().getDisplayMetrics().density;
        LinearLayout.LayoutParams size = (LinearLayout.LayoutParams) getView().getLayoutParams();
        size.width = Math.round(320 * dp);
        size.height = Math.round(50 * dp);
        getView().setLayoutParams(size);
        Visible(false);
    }

    /** The user's consent to personalized ads; with no ads it changes nothing. */
    public void Consent(boolean consent) {
    }

    public void LoadBannerAd(String adUnitId, Object adSize) {
        AdLoaded();
    }

    public void AdLoaded() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
