package com.bytedance.msdk.api.v2.slot;

/**
 * Stand-in for the banner request of GroMore, the closed mediation SDK (no registry
 * serves it).
 */
public class GMAdSlotBanner extends GMAdSlotBase {

    private GMAdSlotBanner(Builder builder) {
        super(builder);
    }

    public static class Builder extends GMAdSlotBase.Builder<Builder> {

        public Builder setBannerSize(int bannerSize) {
            return this;
        }

        public Builder setRefreshTime(int seconds) {
            return this;
        }

        public Builder setAllowShowCloseBtn(boolean allow) {
            return this;
        }

        public GMAdSlotBanner build() {
            return new GMAdSlotBanner(this);
        }
    }
}
