package com.bytedance.msdk.api.v2.slot;

/**
 * Stand-in for the interstitial-full request of GroMore, the closed mediation SDK (no registry
 * serves it).
 */
public class GMAdSlotInterstitialFull extends GMAdSlotBase {

    private GMAdSlotInterstitialFull(Builder builder) {
        super(builder);
    }

    public static class Builder extends GMAdSlotBase.Builder<Builder> {

        public GMAdSlotInterstitialFull build() {
            return new GMAdSlotInterstitialFull(this);
        }
    }
}
