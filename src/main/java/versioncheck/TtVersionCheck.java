package versioncheck;

import com.bytedance.sdk.openadsdk.TTAdSdk;

/**
 * Compares against a single pinned SDK version string.
 */
public class TtVersionCheck {
    //运行期对SDK版本进行检测
    public static boolean isExpectedVersion() {
        // Exact string match, so any other version, newer ones included, gives false.
        return "4.2.5.2".equals(TTAdSdk.getAdManager().getSDKVersion());
    }
}
