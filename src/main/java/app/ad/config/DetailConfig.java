/*
 * Fills a serializable detail model from a JSON object by reading up to four nested objects:
 * account data, ad settings, text pieces and an icon. Each nested object goes into its own inner
 * holder. jsonToObject is the only entry point. For each section it checks the top-level key with
 * has, fetches the nested object with optJSONObject, and only then allocates the holder and copies
 * whatever fields it finds. A holder stays null when its nested object is absent or not an object,
 * so callers must null-check accountInfo, adConfig, textInfo and icon before use. Every key is
 * produced at runtime by StringDecoder.decode.
 */
package app.ad.config;

import java.io.Serializable;

import org.json.JSONObject;

import crypto.StringDecoder;

public class DetailConfig implements Serializable {

    /** 账户数据 */
    public AccountInfo accountInfo;

    /** 广告配置 */
    public AdConfig2 adConfig;

    /** 文字信息 */
    public TextInfo textInfo;

    /** icon数据 */
    public Icon icon;


    /**
     * Populates the four public holders in place and never clears them. If it is called twice on
     * one instance, any section missing from the second payload keeps its holder from the first
     * call. jsonObj must be non-null, since has is called on it directly.
     */
    public void jsonToObject(JSONObject jsonObj) {
        if (jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject accountObject = jsonObj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // optJSONObject returns null when the key maps to JSON null, a string or any other
            // non-object value. This guard stops such input from allocating an empty AccountInfo.
            if (accountObject != null) {
                accountInfo = new AccountInfo();
                fixedCode();
                // Each field is copied only when its key exists, so missing keys leave the Java
                // defaults: visible stays 0 and accountDesc stays null. A visible value that is
                // present but not numeric also ends up as 0 through optInt.
                if (accountObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    accountInfo.visible = accountObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (accountObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    emptyText(497216012);
                    accountInfo.accountDesc = accountObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        fixedCode();
        if (jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject configObject = jsonObj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (configObject != null) {
                // adConfig is allocated as soon as the nested object exists, even if it holds none
                // of the three keys. In that case time and adType read 0 and adCode is null, so
                // callers cannot tell an empty section from explicit zeros.
                adConfig = new AdConfig2();
                emptyText(-937832011);
                if (configObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.time = configObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (configObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = configObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                rejectValues(-6575564170457944963L, 0.8101810887901044, "", 2073058201);
                if (configObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = configObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        emptyText(1701475049);
        if (jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject textObject = jsonObj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (textObject != null) {
                // TextInfo starts preDesc and unit as empty strings, so unlike the other holders
                // its text fields are never null after parsing, whether or not their keys are
                // present. number still defaults to 0.
                textInfo = new TextInfo();
                emptyText(244279277);
                if (textObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.preDesc = textObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (textObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    rejectValues(-2677742256378766540L, 0.1632612405026146, "", -1470770243);
                    textInfo.number = textObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (textObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.unit = textObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        rejectValues(-7819255256176695088L, 0.9582958096070792, "", 953304733);
        if (jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject iconObject = jsonObj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Unlike the other sections, the icon holder is created only when the nested object
            // also contains the url key, so icon is either null or carries the value returned by
            // optString. For example, an icon object without that key leaves icon null.
            if (iconObject != null && iconObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                fixedCode();
                icon.iconUrl = iconObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static String emptyText(int value) {
        return "";
    }

    public static boolean rejectValues(long id, double value, String text, int count) {
        return false;
    }

    public static int fixedCode() {
        return -35630425;
    }

    /**
     * 账户信息
     */
    public static class AccountInfo implements Serializable {

        /** 显示隐藏 */
        public int visible;

        /** 用户描述 */
        public String accountDesc;

        public static float opacity(double first, double second, double third) {
            return 0.843133F;
        }
    }

    /**
     * 广告配置
     */
    public static class AdConfig2 implements Serializable {

        /** 时间 */
        public int time;

        /** 广告代码 */
        public String adCode;

        /** 广告类型 */
        public int adType;

        public static void schedule(int value, long delay) {}

        public static float progressRatio(long start, long end, double factor) {
            return 0.066385865F;
        }

        public static float weight(boolean flag, int count, String text, double factor) {
            return 0.30225796F;
        }
    }

    /**
     * 文字信息
     */
    public static class TextInfo implements Serializable {

        /** 前面描述 */
        public String preDesc = "";

        /** 数量 */
        public int number;

        /** 单位 */
        public String unit = "";

        public TextInfo() {
            defaultScale(true, 0.4376906640529643);
        }

        public static float defaultScale(boolean flag, double factor) {
            return 0.6461077F;
        }

        public static void applyStyle(boolean flag, int start, int end, String text) {}

        public static double lineSpacing(double value, boolean flag, String text, double factor) {
            return 0.7610585735030455;
        }

        public static float textAlpha(boolean flag) {
            return 0.5448057F;
        }
    }

    /**
     * icon图标
     */
    public static class Icon implements Serializable {

        /** 图标url */
        public String iconUrl;

        public static String sizeSuffix(float width, float height, boolean flag) {
            return "";
        }
    }
}
