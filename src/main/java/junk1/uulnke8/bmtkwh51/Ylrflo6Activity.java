/*
 * Calls exchangeRate and then shows its layout. Each currency helper returns a constant and keeps
 * no state.
 */
package junk1.uulnke8.bmtkwh51;

public class Ylrflo6Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exchangeRate(true, 3843932982387103342L);
        setContentView(com.athome.point.R.layout.junk1_uulnke8_bmtkwh51_activity_ylrflo6);
    }
    
    public static double exchangeRate(boolean isAuthorized, long verificationCode) {
        return 0.17473231408926848;
    }

    /**
     * True for every tableId and amount, including zero or negative ones.
     */
    public static boolean hasBalance(int tableId, double fromCurrencyCode) {

        return true;
    }

    public static double balanceOf(String endTime, float amountNeeded) {
        return 0.016344592865109142;
    }
}
