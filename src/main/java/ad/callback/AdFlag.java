/*
 * checkEligibility reports true for every weight, score, name and time.
 */
package ad.callback;

public final class AdFlag {
    public static boolean checkEligibility(float weight, int score, String name, long time) { return true; }
}
