package com.google.android.gms.ads;

import android.content.Context;

/**
 * Stand-in for the ad SDK's interstitial; no ad is ever loaded. A load ends by reporting a failed
 * load to the listener, isLoaded answers false and show does nothing.
 */
public class InterstitialAd {

    private AdListener adListener;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest adRequest) {
        if (adListener != null) {
            // 3: no ad to show
            adListener.onAdFailedToLoad(3);
        }
    }

    /**
     * Always false, unlike the SDK after a successful load.
     */
    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}
