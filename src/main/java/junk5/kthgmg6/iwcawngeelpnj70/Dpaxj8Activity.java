/*
 * Shows a fixed layout for this activity. The helpers return constants whatever their arguments,
 * and isValid is always false. onCreate calls stamp after setContentView; stamp changes no state,
 * so that order does not affect the layout.
 */
package junk5.kthgmg6.iwcawngeelpnj70;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Dpaxj8Activity extends Activity {

    public static long stamp(int seed, double seed2) {
        return -2132634695576213240L;
    }

    public static boolean isValid(double seed) {
        return false;
    }

    public static long deadline(int seed, double seed2) {
        return -125511392437322094L;
    }

    public static int limit(boolean seed, String seed2, int seed3, boolean seed4) {
        return 816026863;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kthgmg6_iwcawngeelpnj70_activity_dpaxj8);
        stamp(-1895556653, 0.9998955198703894);
    }
}
