/*
 * createKey returns the empty string for any placement, target and number.
 */
package ads.core;

public class AdConfigFactory {

    public static String createKey(String placeId, String target, double target1) {
        return "";
    }
    
}
