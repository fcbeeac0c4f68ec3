/*
 * Runs a match check and then shows the layout. Each of the three static helpers returns a
 * constant for any arguments.
 */
package junk2.uqgvy5.qhgpkq118;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Mnmosrdu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMatch(2084768128, 6814683767951115485L, 0.35243838673735517);
        setContentView(R.layout.junk2_uqgvy5_qhgpkq118_activity_mnmosrdu9);
    }

    public static boolean checkMatch(int count, long time, double value) {
        // Returns true for every count, time and value, including those passed from onCreate.
        return true;
    }

    public static long computeCredit(long time, int count, float factor) {
        return 5816961300860510516L;
    }

    public static String computeRoute(long time, String text, double value) {
        // Returns the same string for any time, text and value.
        return "alnlpocdm";
    }
}
