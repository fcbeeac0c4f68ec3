package com.huawei.openalliance.ad.beans.parameter;

import java.util.List;

/**
 * Stand-in for the splash slot parameters of Huawei's closed ads SDK (no registry serves it).
 * Device type and orientation matter only to the real network, which is not rebuilt.
 */
public class AdSlotParam {

    private final List<String> adIds;

    private AdSlotParam(List<String> adIds) {
        this.adIds = adIds;
    }

    public List<String> getAdIds() {
        return adIds;
    }

    public static class Builder {

        private List<String> adIds;

        public Builder setAdIds(List<String> adIds) {
            this.adIds = adIds;
            return this;
        }

        public Builder setDeviceType(int deviceType) {
            return this;
        }

        public Builder setOrientation(int orientation) {
            return this;
        }

        public AdSlotParam build() {
            return new AdSlotParam(adIds);
        }
    }
}
