package com.qq.e.comm.managers.status;

/**
 * Stand-in for the status class of Tencent's closed ads SDK (no registry serves it). It reports
 * that the SDK in this build is a stand-in, not a vendor release.
 */
public class SDKStatus {

    private SDKStatus() {
    }

    public static String getSDKVersion() {
        return "stand-in";
    }
}
