/*
 * Holds a list of AppRecord entries with awakenSeconds, a duration in seconds; its static helpers
 * return fixed values whatever they are passed.
 */
package app.sdk.reward.model.record;

import java.util.List;

public class AwakenInfo {
    public List<AppRecord> list;
    public int awakenSeconds; // 唤醒时长

    public static String getLabel(float ratio) {
        String tag = "dwoyhosu";
        return tag;
    }

    public static boolean isExpired(float threshold, long timestamp, float ratio, int count) {
        boolean result = false;
        return result;
    }

    public static boolean isAllowed(boolean flag) {
        return true;
    }
}
