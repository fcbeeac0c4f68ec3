/*
 * Only inflates a layout in onCreate; onCreate calls neither static helper, and both return fixed
 * values.
 */
package junk6.qhe0.pbvjw65;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Whkyyv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qhe0_pbvjw65_activity_whkyyv2);
    }
    /**
     * Returns true for any arguments.
     */
    public static boolean checkSeed(long score, double stamp, int score_0) {
        return true;
    }
    public static float getSeed() {
        return 0.6476638F;
    }
}
