package com.baidu.mobads.sdk.api;

/**
 * Stand-in for the content-feed request of Baidu's closed ads SDK (no registry serves it). Font
 * size and user id matter only to the real content server, which is not rebuilt.
 */
public class CPUWebAdRequestParam {

    private CPUWebAdRequestParam() {
    }

    public static class Builder {

        public Builder setLpFontSize(CpuLpFontSize size) {
            return this;
        }

        public Builder setCustomUserId(String userId) {
            return this;
        }

        public CPUWebAdRequestParam build() {
            return new CPUWebAdRequestParam();
        }
    }
}
