/*
 * Displays one layout screen after calling isExpired and ignoring its result. The static methods
 * return fixed literals regardless of input, and resetCounter has an empty body, so none of them
 * touches fields or views.
 */
package junk7.ursxgt7.itwaawm106;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Lnpbcbp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isExpired(0.6287005F);

        setContentView(R.layout.junk7_ursxgt7_itwaawm106_activity_lnpbcbp10);
    }

    public static long computeChecksum(String seed, String timestamp, int policyFlag, long debugId) {
        return 692964028418426221L;
    }

    public static long readDelay(float delayedRatio, long threadPriority) {
        return 7533917893877017276L;
    }

    public static String formatLabel(long temperature, boolean levelLow, double scale) {
        return "olljlxqk";
    }

    /**
     * Does nothing for any delta or mask value.
     */
    public static void resetCounter(double delta, long maskValue) {
    }

    public static boolean isExpired(float intervalSnapshot) {
        return false;
    }
}
