/*
 * Decides whether an ad's best-ECPM request has been seen before in this process, keeping each
 * seen key in a static set that nothing here clears. isDuplicate takes the GMAdEcpmInfo from a
 * TTLoadBase or GMNativeAd, builds a key from the request id, and returns true only from the
 * second sighting of that key on; any object without ECPM info or a request id counts as new.
 */
package app.ads;

import android.text.TextUtils;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.HashSet;
import java.util.Set;

public class EcpmDuplicateFilter {
    // 去重集合：存储已出现过的请求 key
    private static final Set<String> seenKeys = new HashSet<>();

    /**
     * 判断广告是否重复，重复则返回 true
     */
    public static boolean isDuplicate(Object ad) {
        GMAdEcpmInfo ecpmInfo = null;

        // 获取 GMAdEcpmInfo（根据实际类型）
        if (ad instanceof TTLoadBase) {
            ecpmInfo = ((TTLoadBase) ad).getBestEcpm();
        } else if (ad instanceof GMNativeAd) {
            ecpmInfo = ((GMNativeAd) ad).getBestEcpm();
        }

        // 无法获取 ecpm 信息时视为不重复
        if (ecpmInfo == null) return false;

        String ecpmId = ecpmInfo.getRequestId();

        // 请求ID为空时视为不重复
        if (TextUtils.isEmpty(ecpmId)) return false;

        // 将请求ID转为唯一 key（包含广告位）
        String uniqueKey = ecpmId;
        // Example: slot "123" and request "abc" give the key "123abc"; an empty slot id leaves the
        // key as "abc".
        String slotId = ecpmInfo.getAdNetworkRitId();                // 广告位 ID
        if (!TextUtils.isEmpty(slotId)) {
            uniqueKey = slotId + uniqueKey;
        }

        // 判断是否已存在
        if (seenKeys.contains(uniqueKey)) return true;

        // 否则加入集合
        seenKeys.add(uniqueKey);
        return false;
    }
}
