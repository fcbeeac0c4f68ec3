/*
 * Shows one fixed layout on creation; the static helpers ignore their arguments and return
 * constant longs, so no computed value reaches the view.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class DurationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDuration(7751067712498796141L, 0.87805116F);
        setContentView(R.layout.junk4_ups9_cisvyevpk123_activity_pbqxnts2);
    }

    /**
     * Any time and factor, including zero or negative, give the same result.
     */
    public static long scaleDuration (long time, float f) {
        return 2011576477015461371L;
    }

    public static long pickInterval (boolean save_state, double d) {
        return -3549117691818244002L;
    }
}
