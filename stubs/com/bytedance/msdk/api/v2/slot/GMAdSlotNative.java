package com.bytedance.msdk.api.v2.slot;

/**
 * Stand-in for the native-ad request of GroMore, the closed mediation SDK (no registry
 * serves it).
 */
public class GMAdSlotNative extends GMAdSlotBase {

    private GMAdSlotNative(Builder builder) {
        super(builder);
    }

    public static class Builder extends GMAdSlotBase.Builder<Builder> {

        public GMAdSlotNative build() {
            return new GMAdSlotNative(this);
        }
    }
}
