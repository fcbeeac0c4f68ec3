/*
 * Inflates one fixed layout on creation; the five static helpers take no part in the view and each
 * returns a constant or does nothing, whatever it is passed.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.22907579F, 2168877191080344561L, 0.39737928F);
        setContentView(R.layout.junk4_ups9_cisvyevpk123_activity_hjaypr3);
    }

    public static float readFactor() {
        return 0.23513842F;
    }

    /**
     * Has an empty body, so a null message is accepted and nothing is logged.
     */
    public static void logMessage(String str) {
    }

    public static double computeAngle(float f, int i) {
        return 0.7159522153806355;
    }

    public static long computeOffset(float f, long id, float f1) {
        return 1389174170134936009L;
    }

    public static String describeLevel(float f) {
        return "dxvdsyl";
    }

}
