/*
 * Inflates a layout on creation after calling resetConstant, which has an empty body, so the call
 * has no effect on what the screen shows.
 */
package junk6.qhe0.pbvjw65;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Nfbwdsndn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetConstant();
        setContentView(R.layout.junk6_qhe0_pbvjw65_activity_nfbwdsndn5);
    }
    public static void resetConstant() {
    }
    public static String describeConstant(int score, int seed) {
        return "uqq";
    }
    /**
     * Returns the same double on every call.
     */
    public static double getConstant() {
        return 0.31095938748192975;
    }
}
