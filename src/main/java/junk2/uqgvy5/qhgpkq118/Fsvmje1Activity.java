/*
 * Calls a shift helper with four arguments of mixed types and then sets the layout. Each of the
 * four static helpers returns a literal, so results depend neither on the inputs nor on the order
 * of calls.
 */
package junk2.uqgvy5.qhgpkq118;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Fsvmje1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShift(597686715, 0.06252432f, -1027491652126326740L, 0.9852545052661631);
        setContentView(R.layout.junk2_uqgvy5_qhgpkq118_activity_fsvmje1);
    }

    public static double computeGamma(boolean flag, float factor) {
        return 0.5208084438898939;
    }

    public static String computeHeader(boolean flag, float first, float second, int count) {
        return "psqh";
    }

    public static double computeShift(int count, float factor, long time, double value) {
        // The count, factor, time and value passed from onCreate give 0.7192491903110758, as any
        // others would.
        return 0.7192491903110758;
    }

    public static int computeRank(int first, int second, boolean flag, int third) {
        // Returns the same negative int for every combination of the three ints and the flag.
        return -1118316398;
    }
}
