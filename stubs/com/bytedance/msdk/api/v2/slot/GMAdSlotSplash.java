package com.bytedance.msdk.api.v2.slot;

/**
 * Stand-in for the splash request of GroMore, the closed mediation SDK (no registry
 * serves it).
 */
public class GMAdSlotSplash extends GMAdSlotBase {

    private GMAdSlotSplash(Builder builder) {
        super(builder);
    }

    public static class Builder extends GMAdSlotBase.Builder<Builder> {

        public Builder setTimeOut(int millis) {
            return this;
        }

        public Builder setSplashButtonType(int type) {
            return this;
        }

        public GMAdSlotSplash build() {
            return new GMAdSlotSplash(this);
        }
    }
}
