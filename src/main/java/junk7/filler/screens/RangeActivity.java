/*
 * Compares two fixed bounds through a helper before setting its layout; the helper ignores both
 * and returns one constant, which is dropped.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class RangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareRange(0.013276357538826833,0.5262683906009578);
        setContentView(R.layout.junk7_pjxfqx9_wvkomrj232_activity_owsgm9);
    }

    public static int compareRange(double lower, double upper) { return 965260831; }
}
