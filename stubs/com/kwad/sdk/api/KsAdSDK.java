package com.kwad.sdk.api;

/**
 * Stand-in for the entry class of Kuaishou's closed ads SDK (no registry serves it). It reports
 * that the SDK in this build is a stand-in, not a vendor release.
 */
public class KsAdSDK {

    private KsAdSDK() {
    }

    public static String getSDKVersion() {
        return "stand-in";
    }
}
