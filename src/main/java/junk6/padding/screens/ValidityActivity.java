/*
 * Activity that calls isValid before setting its layout; the four static helpers return constants
 * and ignore their arguments.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ValidityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.35212795835797517);
        setContentView(R.layout.junk6_poe5_ohlvatlevlbmg41_activity_akiodee16);
    }

    public static String buildName(double index) {
        return "uyaf";
    }

    /**
     * Returns false for any weight, tag and seed.
     */
    public static boolean checkFlag(float weight, String tag, long seed) {
        return false;
    }

    public static long readStamp(boolean flag, float level, int retries, int size) {
        return -1482417180594992453L;
    }

    /**
     * Returns false for every seed, so no input is ever reported valid.
     */
    public static boolean isValid(double seed) {
        return false;
    }
}
