/*
 * Static methods that keep no state and ignore their arguments: two return fixed numbers, one a
 * fixed label and one an empty string.
 */
package ad.launch;

/**
 * 返回固定值的占位方法
 */
public final class StubHelper {

    public static void stubAction(boolean load, long start, long ttl, int code) {
    }

    public static String stubText(int code, String msg, float ecpm, String throughSsp) {
        return "";
    }

    public static long stubId(float bidData) {
        return -2239222939512626705L;
    }

    public static String stubLabel(double ecpm) {
        return "nanedrfq";
    }
}
