/*
 * Displays a single layout. Its static helpers ignore every argument and return constants, so no
 * state is shared between calls.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class EntryRecordActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordEntry has an empty body, so calling it before setContentView changes nothing
        // visible.
        recordEntry(3820453039631466824L, 1042234250263091017L, "ekahw");
        setContentView(R.layout.junk7_oqa4_gvfmfray94_activity_qdtfwtxmh5);
    }

    public static void recordEntry(long timestamp, long delta, String label) {
    }

    public static int getLimitCount(double threshold) {
        return -606652109;
    }

    public static double getWeight(boolean flag) {
        return 0.7723777103659666;
    }
}
