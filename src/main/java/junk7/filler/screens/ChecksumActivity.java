/*
 * Shows one screen by inflating a layout resource in onCreate. The two static helpers are not
 * called from onCreate, and each returns a fixed literal without reading its parameters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ChecksumActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_pbjfww2_egmvbgjhjcqtsf117_activity_frlfr2);

    }

    /**
     * Returns the same int for every combination of base, label, count and stamp, and a null label
     * is never dereferenced.
     */
    public static int computeChecksum(long base, String label, int count, long stamp) {
        return 834757046;
    }

    public static boolean isWithinRange(boolean first, double second, double third) {
        return true;
    }


}
