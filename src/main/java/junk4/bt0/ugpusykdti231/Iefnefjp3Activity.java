/*
 * Inflates one fixed layout on creation after calling a label joiner. Its four static helpers read
 * none of their arguments and return constants.
 */
package junk4.bt0.ugpusykdti231;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Iefnefjp3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinLabels("khh", "mvndungbir");
        setContentView(R.layout.junk4_bt0_ugpusykdti231_activity_iefnefjp3);
    }

    /**
     * Returns one fixed literal for any pair of strings, null included.
     */
    public static String joinLabels(String first, String second) {
        return "lxwaqwt";
    }

    public static int rankScore(float score, String name) {
        return -10071081;
    }

    public static double estimateValue(long value, float factor, double ratio,
        String name) {
        return 0.7098627284825646;
    }

    /**
     * Returns the same double for any flag and index.
     */
    public static double pivotRatio(boolean enabled, int index) {
        return 0.9270250447098985;
    }
}
