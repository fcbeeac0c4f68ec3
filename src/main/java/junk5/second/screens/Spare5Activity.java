/*
 * Calls isReversed and then inflates one layout. computeDelta returns a fixed double regardless of
 * the current and previous values, and isReversed answers true for every input, null tag included.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Spare5Activity extends Activity {

    public static double computeDelta(int current, int previous, double factor, long level) {
        return 0.700192993124105d;
    }

    public static boolean isReversed(boolean compact, int current, String tag, boolean strict) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReversed(false, -1207423732, "suhc", true);
        setContentView(R.layout.junk5_flro1_ynayqsrlrwrxgv48_activity_oykaae5);
    }

}
