package com.bytedance.msdk.api.v2.slot;

import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotGDTOption;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the base of the ad requests of GroMore, the closed mediation SDK (no registry
 * serves it). It keeps the extra objects that the app attaches, which custom network adapters
 * read back as the slot's params; the other settings matter only to the real networks, which are
 * not rebuilt.
 */
public abstract class GMAdSlotBase {

    private final Map<String, Object> params;

    protected GMAdSlotBase(Builder<?> builder) {
        this.params = builder.params;
    }

    public Map<String, Object> getParams() {
        return params;
    }

    /** The settings that the app gives the requests, shared by every kind of slot. */
    @SuppressWarnings("unchecked")
    public abstract static class Builder<B extends Builder<B>> {

        private final Map<String, Object> params = new HashMap<>();

        public B setExtraObject(String key, Object value) {
            params.put(key, value);
            return (B) this;
        }

        public B setGMAdSlotBaiduOption(GMAdSlotBaiduOption option) {
            return (B) this;
        }

        public B setGMAdSlotGDTOption(GMAdSlotGDTOption option) {
            return (B) this;
        }

        public B setImageAdSize(int width, int height) {
            return (B) this;
        }

        public B setAdCount(int count) {
            return (B) this;
        }

        public B setDownloadType(int downloadType) {
            return (B) this;
        }

        public B setBidNotify(boolean bidNotify) {
            return (B) this;
        }

        public B setMuted(boolean muted) {
            return (B) this;
        }

        public B setVolume(float volume) {
            return (B) this;
        }

        public B setOrientation(int orientation) {
            return (B) this;
        }

        public B setUserID(String userId) {
            return (B) this;
        }

        public B setRewardName(String rewardName) {
            return (B) this;
        }

        public B setRewardAmount(int rewardAmount) {
            return (B) this;
        }
    }
}
