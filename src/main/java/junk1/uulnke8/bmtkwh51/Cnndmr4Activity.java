/*
 * Runs refreshTotals before inflating its layout. The other static helpers return fixed constants
 * and keep no fields, so their results never depend on earlier calls.
 */
package junk1.uulnke8.bmtkwh51;

public class Cnndmr4Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshTotals(false, false);
        setContentView(com.athome.point.R.layout.junk1_uulnke8_bmtkwh51_activity_cnndmr4);
    }
    
    public static double taxRate() {
        return 0.8341421062981786;
    }

    /**
     * Gives true for any input, including a null population, because no parameter is read.
     */
    public static boolean canCheckout(long aUrl, boolean needHighAccuracy, boolean housing, String population) {

        return true;
    }

    public static boolean isDiscounted(float pixelDensity, double characteristic) {
        return false;
    }

    /**
     * The body is empty, so calling it from onCreate has no effect beyond the call itself.
     */
    public static void refreshTotals(boolean needHighAccuracy, boolean latitude) {
    }

     public static int sumItems(float pixelDensity, int density, boolean orientation) {

        return -2120898790;
    }
}
