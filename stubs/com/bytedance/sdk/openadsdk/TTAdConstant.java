package com.bytedance.sdk.openadsdk;

/**
 * Stand-in for the constants of Pangle's closed ads SDK (no registry serves it).
 */
public class TTAdConstant {

    /** Interaction type of an ad whose click downloads an app. */
    public static final int INTERACTION_TYPE_DOWNLOAD = 4;

    private TTAdConstant() {
    }
}
