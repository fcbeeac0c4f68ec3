package com.bytedance.msdk.api.v2.slot;

import java.util.Map;

/**
 * Stand-in for the reward video request of GroMore, the closed mediation SDK (no registry
 * serves it).
 */
public class GMAdSlotRewardVideo extends GMAdSlotBase {

    private GMAdSlotRewardVideo(Builder builder) {
        super(builder);
    }

    public static class Builder extends GMAdSlotBase.Builder<Builder> {

        public Builder setCustomData(Map<String, String> customData) {
            return this;
        }

        public Builder setUseSurfaceView(boolean use) {
            return this;
        }

        public GMAdSlotRewardVideo build() {
            return new GMAdSlotRewardVideo(this);
        }
    }
}
