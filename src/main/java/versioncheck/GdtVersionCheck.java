/*
 * Returns true only when SDKStatus reports exactly the version string "4.432".
 */
package versioncheck;

import com.qq.e.comm.managers.status.SDKStatus;

public class GdtVersionCheck {
    //运行期对SDK版本进行检测
    public static boolean isExpectedVersion() {
        return "4.432".equals(SDKStatus.getSDKVersion());
    }
}
