/*
 * Reads a popup ad description from one JSON object: five top-level strings plus two nested
 * objects describing a top button and a close button. jsonToObject copies each string only when
 * its key is present. For each nested object it allocates the matching holder before filling that
 * holder's fields. Fields whose keys are missing keep their previous value, which on a fresh
 * instance is null for strings and holders. All keys come from StringDecoder.decode at runtime.
 */
package app.ad.config;

import java.io.Serializable;

import org.json.JSONObject;

import crypto.StringDecoder;

/**
 * 弹窗广告 配置
 */

public class PopupAdConfig implements Serializable {

    /**
     * 标题
     */
    public String title;

    /**
     * 副标题1
     */
    public String text1;

    /**
     * 副标题2
     */
    public String text2;

    /**
     * 副标题3
     */
    public String text3;

    /**
     * 广告代码
     */
    public String adCode;

    /**
     * 来源url
     */
    public String fromUrl;

    /**
     * 按钮
     */
    public TopButtonInfo topButtonInfo;

    /**
     * 关闭按钮
     */
    public CloseButton closeButton;


    /**
     * Assigns fields in place and never resets them, so a second call merges over the first rather
     * than replacing it. jsonItem must be non-null. The top-level strings go through optString,
     * which returns a text form for non-string values such as numbers instead of failing.
     */
    public void jsonToObject(JSONObject jsonItem) {
        if (jsonItem.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            title = jsonItem.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        fixedCode(7079383546741698010L, 0.36232907F);
        if (jsonItem.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text1 = jsonItem.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        fixedCode(-1562166019772680395L, 0.56679827F);
        if (jsonItem.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text2 = jsonItem.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        acceptValue(0.92529505F);
        if (jsonItem.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text3 = jsonItem.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        acceptValue(0.99073505F);
        if (jsonItem.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adCode = jsonItem.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        acceptValue(0.7847689F);
        if (jsonItem.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject otherObject = jsonItem.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A present key whose value is not a JSON object yields null here, so topButtonInfo
            // stays null rather than becoming an empty holder.
            if (otherObject != null) {
                topButtonInfo = new TopButtonInfo();
                acceptValue(0.2850175F);
                // Each of the four button fields is set independently. Absent keys leave data and
                // text null and able and isVideo 0, and optInt also turns non-numeric values into
                // 0.
                if (otherObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = otherObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (otherObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.text = otherObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                acceptValue(0.27458417F);
                if (otherObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.able = otherObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (otherObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    acceptValue(0.8279799F);
                    topButtonInfo.isVideo = otherObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        acceptValue(0.9230319F);
        if (jsonItem.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject otherObject = jsonItem.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Uses the same guard as the top button: closeButton is built only for a real nested
            // object. Once built, visible and time default to 0 and data to null when their keys
            // are missing.
            if (otherObject != null) {
                closeButton = new CloseButton();
                fixedCode(5214099420246916765L, 0.26787966F);
                if (otherObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = otherObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (otherObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    fixedCode(8990718984303369660L, 0.19802356F);
                    closeButton.time = otherObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (otherObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.data = otherObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        fixedCode(681504299635057975L, 0.9413444F);
    }

    public static boolean acceptValue(float value) {
        return true;
    }

    public static int fixedCode(long seed, float factor) {
        return 1102831896;
    }

    /**
     * Plain holder for the top button section, filled only by PopupAdConfig.jsonToObject. Its int
     * fields hold whatever optInt produced, so 0 covers an explicit zero as well as a missing or
     * unparseable value.
     */
    public static class TopButtonInfo implements Serializable {
        public int able;
        public String data;
        public String text;
        public int isVideo;

        public static long fixedId(double value, float factor) {
            return 1548259682347994201L;
        }

        public static double textWeight(String first, long value, String second) {
            return 0.8571890301319357;
        }

        public static boolean acceptRange(float start, boolean flag, float end) {
            return true;
        }
    }


    /**
     * 关闭按钮
     */
    public static class CloseButton implements Serializable {

        public int visible;

        public int time;

        public String data;

        public static double textRatio(String text, boolean flag) {
            return 0.5444283946236402;
        }

        public static double scaleRatio(double value, int count) {
            return 0.8021259314949857;
        }
    }

}
