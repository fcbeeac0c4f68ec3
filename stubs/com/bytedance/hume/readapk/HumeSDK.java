package com.bytedance.hume.readapk;

import android.content.Context;

/**
 * Stand-in for the Hume channel reader (a closed SDK that no registry serves), which reads the
 * channel that a distribution platform writes into the installed APK. This build is not
 * distributed through such a platform, so no channel is written and none is reported.
 */
public class HumeSDK {

    private HumeSDK() {
    }

    public static String getChannel(Context context) {
        return "";
    }
}
