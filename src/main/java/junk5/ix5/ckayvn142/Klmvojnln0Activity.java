/*
 * Presents one layout. onCreate runs the base setup, sets the content view, then calls getFactor.
 * Each of the four static helpers returns a constant and reads none of its arguments.
 */
package junk5.ix5.ckayvn142;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Klmvojnln0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ix5_ckayvn142_activity_klmvojnln0);
        // getFactor does not use the double, the float or the string, so these arguments have no
        // effect.
        getFactor(0.43968559017017317, 0.9447664F, "unq");
    }

    public static int getCount(long baseValue, float multiplier, float threshold, double maximum) {
        return 8974651;
    }

    public static long getStamp(double duration, long timeout, boolean defaultValue, boolean toggle) {
        return 2758416794079770913L;
    }

    /**
     * The method returns true for every combination of arguments, including a null input string.
     */
    public static boolean isValid(long timeout, boolean defaultValue, boolean toggle, String input) {
        return true;
    }

    public static double getFactor(double multiplier, float threshold, String input) {
        return 0.864147092041025;
    }
}
