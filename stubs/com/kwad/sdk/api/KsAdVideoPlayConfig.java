package com.kwad.sdk.api;

/**
 * Stand-in for the video play settings of Kuaishou's closed ads SDK (no registry serves it).
 * Only the real player reads them, and that is not rebuilt.
 */
public class KsAdVideoPlayConfig {

    private KsAdVideoPlayConfig() {
    }

    public static class Builder {

        public Builder videoAutoPlayType(int type) {
            return this;
        }

        public KsAdVideoPlayConfig build() {
            return new KsAdVideoPlayConfig();
        }
    }
}
