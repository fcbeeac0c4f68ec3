/*
 * Reads values from the app's manifest meta-data. getChannel looks up the UMENG_CHANNEL entry and
 * keeps it in a static cache, and isDefaultChannel compares the cached value with "0".
 */
package app.util3;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

public class ChannelUtils {
    /**
     * Null until a lookup succeeds; while it is null or empty, each getChannel call reads the
     * manifest again.
     */
    private static String channelCache;

    public static String getMetaData(Context context, String key) {
        try {
            ApplicationInfo appInfo = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // String.valueOf turns a missing key into the string "null", while a missing meta-data
            // bundle throws and falls through to the empty result.
            return String.valueOf(appInfo.metaData.get(key));
        } catch (Exception e) {
            String msg = String.format("获取meta[%s]失败:%s", key, e.getMessage());
        }
        // Any lookup failure yields an empty string rather than null.
        return "";
    }

    public static String getChannel(Context context) {
        if (TextUtils.isEmpty(channelCache)) {
            try {
                ApplicationInfo appInfo = context.getPackageManager()
                        .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                // A missing entry caches "null", which is non-empty and is never looked up again;
                // a thrown failure leaves the cache null, and null is returned.
                ChannelUtils.channelCache = String.valueOf(appInfo.metaData.get("UMENG_CHANNEL"));
            } catch (Exception e) {
                String msg = "获取友盟渠道失败:" + e.getMessage();
            }
        }
        return channelCache;
    }

    public static boolean isDefaultChannel(Context context) {
        //默认 "0"
        return "0".equals(getChannel(context));
    }
}
