/*
 * Activity that calls readLatency once, drops the float, and inflates its layout. All three static
 * helpers return a fixed value and ignore their parameters.
 */
package junk1.qsxdt1.cncyjisxxjqtx107;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Wlekl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string and long arguments have no effect on the constant result.
        readLatency(0.7281419773495668, 0.6457474337723468, "nbbw", -8000268315948925049L);
        setContentView(R.layout.junk1_qsxdt1_cncyjisxxjqtx107_activity_wlekl5);
    }

    /**
     * Returns the same string for any start, bound or seed values.
     */
    public static String readGreeting(double start, float deltaSeed, double bound, float seed) {
        return "kktiaeti";
    }

    public static float readLatency(double center, double range, String seedFragment, long base) {
        return 0.54174316f;
    }

    /**
     * The flag b is not consulted.
     */
    public static float readSignal(boolean b) {
        return 0.23408526f;
    }
}
