package com.google.android.gms.ads;

/**
 * Stand-in for the ad SDK's listener. Each callback does nothing unless overridden.
 */
public class AdListener {

    public void onAdLoaded() {
    }

    public void onAdClosed() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }
}
