/*
 * Calls forecastSummary before inflating its layout. Each weather helper returns a literal and
 * keeps no state, so calls can come in any order.
 */
package junk1.uulnke8.bmtkwh51;

public class Surrhdjhe19Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        forecastSummary();
        setContentView(com.athome.point.R.layout.junk1_uulnke8_bmtkwh51_activity_surrhdjhe19);
    }

    public static boolean isRaining(long resourceId) {
        return true;
    }

    public static int temperatureOffset(int maxTemperatur) {
        return -1484783804;
    }
    
    public static String forecastSummary() {
        return "mrxvchhr";
    }

    /**
     * Gives the negative constant -3873763928480016705L for any resourceId.
     */
    public static long observedAt(int resourceId) {

        return -3873763928480016705L;
    }
}
