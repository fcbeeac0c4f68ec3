/*
 * isFlagSet reports true for every long, including zero and negatives.
 */
package ads.core;

public final class FlagUtil {
    public static boolean isFlagSet(long flagSet) {
        return true;
    }
}
