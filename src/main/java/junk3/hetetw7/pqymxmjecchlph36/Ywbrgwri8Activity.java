/*
 * Activity that calls parseScanResult on a fixed string, ignores the double, and inflates its
 * layout. The five static scan helpers hold no state, so setScanRegion, whose body is empty, does
 * not affect scanCode, scanTimeoutMillis or scanConfidence.
 */
package junk3.hetetw7.pqymxmjecchlph36;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ywbrgwri8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScanResult("vdvv");
        setContentView(R.layout.junk3_hetetw7_pqymxmjecchlph36_activity_ywbrgwri8);
    }

    public static String scanCode(double speed, boolean speed1) {
        return "enhbksyr";
    }

    public static int scanTimeoutMillis() {
        return 1635505598;
    }

    public static float scanConfidence(double factor, boolean extra, boolean name) {
        return 0.62332016F;
    }

    public static void setScanRegion(float seed, float data) {
    }

    /**
     * The seed string is neither parsed nor read, so the same double comes back for any input,
     * null included.
     */
    public static double parseScanResult(String seed) {
        return 0.49013179402646057;
    }
}
