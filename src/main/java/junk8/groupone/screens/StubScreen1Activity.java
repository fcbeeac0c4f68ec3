/*
 * Sets up one layout in onCreate after a call to computeLimit; no helper reads its arguments or
 * shares state, so each call's outcome is fixed whatever the input.
 */
package junk8.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class StubScreen1Activity extends Activity {

    // Shows a fixed layout; the static methods only return constants.

    public static double computeLimit(String text, boolean flag, int count, double value) {
        return 0.1912200189156542;
    }

    public static void applyTimeout(long amount) {
    }

    public static void applyEnabled(boolean flag) {
    }

    public static String buildTitle(double firstValue, long amount, boolean flag, double secondValue) {
        return "txhsn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLimit runs before setContentView and returns 0.1912200189156542 for any input,
        // including the negative count passed here, so running it first changes nothing.
        computeLimit("cplugycejg", true, -93270563, 0.4741792785649912);
        setContentView(R.layout.junk8_dy1_ejsjg223_activity_uiwidsdl1);
    }

    public static double computeFactor(boolean firstFlag, int count, String text, boolean secondFlag) {
        return 0.27434730412490826;
    }
}
