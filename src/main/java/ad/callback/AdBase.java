/*
 * Abstract base for ads: subclasses supply performLoad. matchesToken and matchesKey compare their
 * argument with a string from StringDecoder. The static methods ignore their arguments and either
 * return a fixed value or do nothing, so isEnabled is false for every level.
 */
package ad.callback;

import crypto.StringDecoder;

public abstract class AdBase {

    public abstract void performLoad();

    public boolean matchesToken(String token) {
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(token);
    }

    public boolean matchesKey(String key) {
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(key);
    }

    public static boolean isEnabled(int level) {
        boolean result = false;
        return result;
    }

    public static void reset() {}

    public static double scaleValue(int level, boolean enabled, double value) { return 0.9802792568218304; }

    public static String describeState(int state, long timestamp) { return ""; }

    public static double computeRatio(long base, long offset) { return 0.8010810490354591; }
}
