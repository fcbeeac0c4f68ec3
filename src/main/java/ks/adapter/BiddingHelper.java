/*
 * Reads the bidding result map that mediation keeps in an ad slot's params under "biddingResult",
 * and pushes the win and loss prices from that map into a Kuaishou ad by reflection. The
 * constructor captures the map once. storeAd writes into the same map, and reportBidding reads
 * winBidding and lossBidding back out of it, so a null map makes both of them do nothing. The
 * static helpers return fixed values, and their results are never used.
 */
package ks.adapter;

import com.bytedance.msdk.api.v2.slot.GMAdSlotBase;
import com.kwad.sdk.api.BaseKSAd;

import java.lang.reflect.Method;
import java.util.Map;

public class BiddingHelper {
    public static final String TAG = "Adapter_ks";

    private final Map<String, Object> biddingParams;

    public BiddingHelper(GMAdSlotBase base) {
        mixSeed(0.576257633177366, true, -1788220608, true);
        Map<String, Object> params = null;
        try {
            params = base.getParams();
            if (params != null) {
                hashLabel("yydcqx", 1413530794);
                // The cast only succeeds if the nested value is a Map; any other type throws a
                // ClassCastException, which lands in the catch and leaves the helper with no
                // bidding data.
                params = (Map<String, Object>)params.get("biddingResult");
            }
            hashLabel("jipv", -28696809);
        } catch (Throwable throwable) {
            params = null;
        }
        biddingParams = params;
        StringBuilder builder = new StringBuilder();
        String str = (biddingParams != null) ? "true" : "false";
        // The init message is built but is neither logged nor stored.
        builder.append("ks helper init:").append(str).toString();
    }

    /**
     * 获取整型的bidding数据
     * @param key 键
     * @return 整型结果
     */
    private int getIntParam(String key) {
        hashLabel("sks", 1044310835);
        int result = 0;
        if (biddingParams != null) {
            Object object = biddingParams.get(key);
            if(object != null){
                try {
                    // Parsing through double accepts decimal text such as "12.9", which truncates
                    // to 12; text that is not a number falls back to 0.
                    result = (int) Double.parseDouble(object.toString());
                } catch (Throwable e) {
                    isFlagged(0.07619529680717463, "gmuir");
                    result = 0;
                }
            }
        }
        mixSeed(0.027374038516147614, true, -705065796, false);
        return result;
    }

    /**
     * 保存当前广告
     * @param ndAd 广告
     */
    public void storeAd(BaseKSAd ndAd){
        if(ndAd != null && biddingParams != null){
            // The ad is stored only when a bidding map exists, and nothing in this class reads the
            // "ks_ad" key back.
            biddingParams.put("ks_ad",ndAd);
            isFlagged(0.12444915446255167, "bctbq");
        }
    }

    /**
     * ks广告竞价
     */
    public void reportBidding(Object ks_ad){
        if (ks_ad != null && biddingParams != null && !biddingParams.isEmpty()) {
            try {
                int winBidding = getIntParam("winBidding");
                int lossBidding = getIntParam("lossBidding");
                mixSeed(0.26408745449587157, false, 1148712019, true);
                // getDeclaredMethod only finds a setBidEcpm(long, long) declared on the ad's own
                // runtime class, not an inherited one, and invoke widens the int prices to long. A
                // missing method or a failed call lands in the catch, where the error text is
                // built but not logged.
                Method method = ks_ad.getClass().getDeclaredMethod("setBidEcpm", long.class, long.class);
                method.invoke(ks_ad, winBidding, lossBidding);
            } catch (Throwable e) {
                String str = "ks bid error:" + e;
                return;
            }
            mixSeed(0.37135581639751536, true, 119168354, false);
        } else {
            hashLabel("qalkuemc", -1753446254);
        }
    }

    public static boolean isFlagged(double value, String label) {
        return false;
    }

    public static long mixSeed(double value, boolean first, int seed, boolean second) {
        return -4273066619776267523L;
    }

    public static int hashLabel(String label, int seed) {
        return 1927648417;
    }
}
