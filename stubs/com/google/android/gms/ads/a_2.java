package com.google.android.gms.ads;

/**
 * Stand-in for the ad listener under the name Admob calls: a(int) is the failed load.
 */
public class a_2 extends AdListener {

    public void a(int errorCode) {
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        a(errorCode);
    }
}
