/*
 * Shows one screen; onCreate calls formatMessage before inflating the layout. Each helper returns
 * a fixed value of its declared type and ignores its parameters.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class FillerFourActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage("hyakeowlss", 0.12292451f, true);
        setContentView(R.layout.junk6_bptol1_nwikaouqejsfp213_activity_oshdh4);
    }
    /**
     * Returns the same string for any z, g and n, so callers cannot tell inputs apart by its
     * result.
     */
    public static String formatMessage(String z, float g, boolean n) {
        return "roaynsffk";
    }
    public static double estimateRate(boolean n, double h) {
        return 0.16448573707498237;
    }
    public static boolean isExpired(long n, float b) {
        return true;
    }
    public static long accumulateTotal(long a, double h) {
        return 3359703213668434034L;
    }
}
