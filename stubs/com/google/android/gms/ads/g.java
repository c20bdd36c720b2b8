package com.google.android.gms.ads;

import android.content.Context;

/**
 * Stand-in for the interstitial under the name Admob calls: a(String) sets the ad unit, a(a_2)
 * the listener, a(c_2) loads; a() and b() are InterstitialAd's.
 */
public class g extends InterstitialAd {

    public g(Context context) {
        super(context);
    }

    public void a(String adUnitId) {
        setAdUnitId(adUnitId);
    }

    public void a(a_2 adListener) {
        setAdListener(adListener);
    }

    public void a(c_2 adRequest) {
        loadAd(adRequest);
    }
}
