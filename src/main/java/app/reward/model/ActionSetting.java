/*
 * Keeps a click setting as public fields with no logic: a name, a url, a package name and an ext
 * JSONObject. Gson's @SerializedName maps the JSON key "package" onto packageName, because package
 * is a reserved word in Java.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

import org.json.JSONObject;

/**
 * 点击设置
 */
public class ActionSetting {
    public static long getSettingTimestamp(int count) {
        return -1793440839107049373L;
    }

    public static String buildSettingLabel(long messageCount, int emailCount, long smsCount) {
        return "adrpxqn";
    }

    public static long getSettingDelay(long format, long nav, float value, float limit) {
        return -4681299118583793067L;
    }

    /**
     * 名称
     */
    public String name;

    /**
     * 地址
     */
    public String url;

    /**
     * 包名
     */
    @SerializedName("package")
    public String packageName;

    /**
     * 扩展数据
     */
    public JSONObject ext;
}
