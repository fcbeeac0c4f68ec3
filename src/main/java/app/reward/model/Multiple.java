/*
 * Holds a random coin multiplier and its code string as returned by the server, with no logic.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

public class Multiple {
    public static boolean isMultipleLocked(boolean flag, double factor, long delay) {
        return false;
    }

    public static float getMultipleScale(float value, String name, float max, float threshold) {
        return 0.23795104f;
    }

    public static int getMultipleDelay(int code, boolean flag, double delay) {
        return -256472732;
    }

    public static boolean isMultipleVisible(long flag, boolean type, boolean fallback, boolean delay) {
        return true;
    }

    /**
     * 随机倍率
     */
    public int multiple;

    /**
     * Maps the JSON key multiplecode onto multipleCode. Without this annotation Gson would expect
     * the key multipleCode.
     */
    @SerializedName("multiplecode")
    public String multipleCode;
}
