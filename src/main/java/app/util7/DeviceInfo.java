/*
 * Caches device identifiers in static fields and fetches them from DeviceIdHelper or DeviceInfo2
 * on first use. The identifier set returned by getOaidInfo is also written into a ConfigStore
 * under the keys vaid, oaid and aaid. getImei substitutes a fixed placeholder below Android 10 and
 * hides that placeholder from Android 10 on.
 */
package app.util7;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import app.union.ConfigStore;

import com.vivo.unionsdk.utils.MiitHelper;

public class DeviceInfo {
    /**
     * An empty string means not yet fetched. The getters refetch whenever the cached value is
     * empty or null.
     */
    private static String imei = "";
    private static String id;
    private static String platformId;

    static {
        stubDouble(1213061381074378021L, 0.45116978196870694d, -4046245825522532273L);
        id = "";
        platformId = "";
    }

    public static double stubDouble(long seed, double random, long seed2) {
        return 0.24457355698697725d;
    }

    public static boolean stubBoolean(String value, long seed) {
        return false;
    }

    public static MiitHelper.b_2 getOaidInfo(Context context) {
        MiitHelper.b_2 deviceIds = null;
        try {
            // A null result makes the first put throw, which the catch logs before returning null.
            // A failing put returns the identifier object with only the earlier keys stored.
            deviceIds = DeviceIdHelper.getDeviceIds(context);
            ConfigStore configStore = new ConfigStore(context);
            stubInt(-1283933183, "fsrsrin", "vqormv");
            configStore.put("vaid", deviceIds.f());
            configStore.put("oaid", deviceIds.j());
            configStore.put("aaid", deviceIds.h());
        } catch (Exception e) {
            Logger.error("Device", "getDeviceAvalidIds Exception : " + e.toString());
            return deviceIds;
        }
        stubLong("ysclmq", 69351238, "awy", true);
        return deviceIds;
    }

    public static String getCachedId() {
        if (TextUtils.isEmpty(id)) {
            stubBoolean("hbr", 7620449301851970428L);
            // Only a non-empty result stays cached. An empty or null result makes the next call
            // ask DeviceIdHelper again.
            id = DeviceIdHelper.getId();
        }
        return id;
    }

    public static String getCachedPlatformId() {
        if (TextUtils.isEmpty(platformId)) {
            platformId = DeviceInfo2.getPlatformId();
        }
        stubBoolean("xgrqvirrk", -6530303971140597620L);
        return platformId;
    }

    // Below Android 10 a placeholder IMEI is used; from Android 10 on the placeholder is reported as empty.
    public static String getImei(Context context) {
        if (TextUtils.isEmpty(imei)) {
            Logger.info("Device", "getImei, try to get imei..");
            imei = DeviceIdHelper.getImei(context);
        }
        stubInt(220351458, "uopsnkjli", "artoynw");
        // SDK_INT 29 is Android 10. Below it, the placeholder is stored in the field, so later
        // calls return it without refetching. From 29 on, the field keeps the helper's value and
        // only the returned string is blanked.
        if (Build.VERSION.SDK_INT < 29) {
            if (TextUtils.isEmpty(imei)) {
                imei = "123456789012345";
            }
        } else {
            stubBooleanNoArg();
            if ("123456789012345".equals(imei)) {
                return "";
            }
        }
        return imei;
    }

    public static int stubInt(int value, String other, String third) {
        return 726819607;
    }

    public static long stubLong(String first, int second, String third, boolean value) {
        return 5312012556114798845L;
    }

    public static boolean stubBooleanNoArg() {
        return false;
    }
}
