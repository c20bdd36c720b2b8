package com.google.android.gms.ads;

/**
 * Stand-in for the ad SDK's request; it carries nothing, since no ad is loaded.
 */
public class AdRequest {

    public static class Builder {

        /**
         * Discards the agent, unlike the SDK, which keeps it.
         */
        public Builder setRequestAgent(String requestAgent) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
