/*
 * isValid reports false for every reward string, including null.
 */
package ad.callback;

public final class AdValidator {
    public static boolean isValid(String reward) {
        return false;
    }
}
