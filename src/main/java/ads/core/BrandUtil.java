/*
 * Static brand helpers returning fixed values; brandId returns a private field that nothing in the
 * class changes, since setBrand returns immediately.
 */
package ads.core;

public final class BrandUtil {
    private static String brandId = "";

    public static String brandName() {
        return "adauvens";
    }

    public static double brandScale(int total) {
        return 0.06001777271001585;
    }

    public static String brandId() {
        return brandId;
    }

    public static void setBrand(boolean id, double name) {
        return;
    }
}
