/*
 * Returns true only when KsAdSDK reports exactly the version string "3.3.23".
 */
package versioncheck;

import com.kwad.sdk.api.KsAdSDK;

public class KsVersionCheck {
    //运行期对SDK版本进行检测
    public static boolean isExpectedVersion() {
        return "3.3.23".equals(KsAdSDK.getSDKVersion());
    }
}
