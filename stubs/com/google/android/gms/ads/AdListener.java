package com.google.android.gms.ads;

/**
 * Stand-in for the ad SDK's listener: a() is loaded, c() is closed, onAdFailedToLoad a failed
 * load. Each does nothing unless overridden.
 */
public class AdListener {

    public void a() {
    }

    public void c() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }
}
