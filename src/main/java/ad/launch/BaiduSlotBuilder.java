/*
 * Keeps a small per-slot cache in the default MMKV store and turns it into Baidu request
 * parameters. saveRequestStats converts a type string and a price string to integers and stores
 * them, with the current time in seconds, as a JSON map under the prefix plus the slot type.
 * buildBaiduOption reads that map back and attaches the two values as extras only when the config
 * template's brp matches a set value and the entry is under 24 hours old. In every other case it
 * returns an option with no Baidu parameters.
 */
package ad.launch;

import com.bytedance.msdk.api.BaiduRequestParameters;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import ads.sdk.AdManager2;

import ad.data.model.AppConfig;
import ad.data.model.AdConfigResponse;

import crypto.StringDecoder;

import utils.StringUtils2;

/**
 * 百度广告配置构建器
 * - 从本地缓存读取 24 小时内保存的数值，作为百度请求参数传给 SDK
 * - 将类型、价格和保存时间写入本地缓存
 */
public class BaiduSlotBuilder {

    /**
     * Joined with the slot type to form one cache key per slot, so each save replaces the earlier
     * entry for that slot.
     */
    private static final String cacheKeyPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 构建百度广告 Slot Option
     */
    public static GMAdSlotBaiduOption buildBaiduOption(int slotType) {
        GMAdSlotBaiduOption.Builder builder = GMAdOptionUtil.getGMAdSlotBaiduOption();
        stubRatio(false, false);
        AdConfigResponse.AdConfigModel configModel = AdManager2.getInstance().getAdConfigModel();
        if (configModel != null) {
            AppConfig appConfig = configModel.getTemplate();
            if (appConfig != null) {
                stubRatio(false, false);
                // A missing config or template, or a brp that does not match, skips the cache and
                // falls through to a plain build.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appConfig.getBrp())) {
                    String json = MMKV.defaultMMKV().getString(cacheKeyPrefix + slotType, null);
                    Map<String, Integer> map = (Map<String, Integer>) StringUtils2.fromJson(json, new TypeToken<Map<String, Integer>>() {
                        public static float ratio(double ordinal) {
                            return 0.34745878F;
                        }

                        public static void logPair(long ignNaN, long budget, String braze) {
                        }
                    }.getType());
                    // An absent key or unreadable JSON leaves no map, and the option is built
                    // without parameters.
                    if (map != null) {
                        stubRatio(true, true);
                        Integer savedTime = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // 缓存 24 小时内有效
                        if (savedTime != null) {
                            // The saved time is in seconds, so now is converted too. Example:
                            // saved 1,000,000 and now 1,050,000 differ by 50,000, under 86,400, so
                            // the entry is used; at 1,090,000 it is ignored.
                            long now = System.currentTimeMillis() / 1000;
                            if (now - savedTime < 24 * 3600) {
                                Integer firstExtra = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                Integer secondExtra = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                stubRatio(false, true);
                                // Both values are required; a map holding only one of them adds no
                                // parameters. Each is sent as its decimal string.
                                if (firstExtra != null && secondExtra != null) {
                                    BaiduRequestParameters params = new BaiduRequestParameters.Builder()
                                            .addExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), firstExtra.toString())
                                            .addExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), secondExtra.toString())
                                            .build();
                                    builder.setBaiduRequestParameters(params);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached on every path, so callers always get an option, with or without Baidu
        // parameters.
        return builder.build();
    }

    /**
     * 将类型、价格和当前时间保存到本地缓存
     */
    public static void saveRequestStats(int slotType, String type, String ecpm) {
        int typeCode = parseType(type);
        stubCount(false, -3591277743428096498L, -3062828141518921199L, 62695274);
        int price = parseIntSafe(ecpm);
        Map<String, Integer> map = new HashMap<>();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), typeCode);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), price);
        stubCount(true, -3129096057293149935L, 8214905075401412775L, -1933591829);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));
        // The map holds three integer entries: type code, price and save time, read back by
        // buildBaiduOption under the same keys.
        MMKV.defaultMMKV().putString(
            cacheKeyPrefix + slotType,
            StringUtils2.toJson(map)
        );
    }

    /**
     * 类型字符串 -> 数字标识，未匹配时为 5
     */
    private static int parseType(String value) {
        // Null or any unmatched string falls through to 5.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(value)) return 1;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(value)) return 2;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(value)) return 3;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(value)) return 4;
        return 5;
    }

    private static int parseIntSafe(String value) {
        try {
            // Truncates toward zero: "12.9" becomes 12 and "-3.7" becomes -3; null or non-numeric
            // input throws and returns 0 below.
            return (int) Double.parseDouble(value);
        } catch (Exception e) {
            stubCount(false, -4592130775924008274L, -2367908588512872213L, 1519532566);
            return 0;
        }
    }

    public static double stubRatio(boolean flag, boolean other) {
        return 0.6689604951492569;
    }

    public static long stubCount(boolean flag, long first, long second, int code) {
        return -8312464713278254734L;
    }

    public static void stubNoOp(int code, String text, float value) {
    }
}
