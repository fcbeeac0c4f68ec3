package com.bytedance.msdk.api;

/**
 * Stand-in for the Baidu request extras of GroMore, the closed mediation SDK (no registry serves
 * it). Only the real Baidu network reads them, and that is not rebuilt.
 */
public class BaiduRequestParameters {

    private BaiduRequestParameters() {
    }

    public static class Builder {

        public Builder addExtra(String key, String value) {
            return this;
        }

        public BaiduRequestParameters build() {
            return new BaiduRequestParameters();
        }
    }
}
