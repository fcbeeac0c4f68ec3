/*
 * Shows one screen; onCreate calls checkRange with two longs and a string before setting the
 * content view. Each helper returns a constant without reading its arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class FillerElevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(4956255362654955600L, -1724064591022864783L, "hgffbvec");
        setContentView(R.layout.junk6_bptol1_nwikaouqejsfp213_activity_kdofle11);
    }
    public static boolean toggleState(boolean b) {
        return false;
    }
    /**
     * True for every x, n and l, a null l included, since none of them is read.
     */
    public static boolean checkRange(long x, long n, String l) {
        return true;
    }
    public static float parseScore(String t) {
        return 0.37740415f;
    }
}
