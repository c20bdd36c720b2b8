package com.google.android.gms.ads;

/**
 * Stand-in for the ad request under the name Admob calls; c_2.a is its builder, whose a() builds.
 */
public class c_2 extends AdRequest {

    public static class a extends AdRequest.Builder {

        @Override
        public a c(String requestAgent) {
            return this;
        }

        public c_2 a() {
            return new c_2();
        }
    }
}
