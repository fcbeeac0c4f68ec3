package com.bytedance.msdk.api.v2.slot;

/**
 * Stand-in for the full-screen video request of GroMore, the closed mediation SDK (no registry
 * serves it).
 */
public class GMAdSlotFullVideo extends GMAdSlotBase {

    private GMAdSlotFullVideo(Builder builder) {
        super(builder);
    }

    public static class Builder extends GMAdSlotBase.Builder<Builder> {

        public GMAdSlotFullVideo build() {
            return new GMAdSlotFullVideo(this);
        }
    }
}
