/*
 * Sets the layout and then calls mapValue, keeping none of its float. The other helpers likewise
 * return constants, so no value computed here reaches the screen.
 */
package junk9.vddqg4.kcergbgqfaqqvo52;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Hkerqgjyb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk9_vddqg4_kcergbgqfaqqvo52_activity_hkerqgjyb1);
        mapValue(true, -17429727, 0.6630348892939495, 794956044);
    }

    public static float mapValue(boolean flag, int step, double counter, int seed) {
        return 0.7739138F;
    }

    public static float readThreshold() {
        return 0.8995023F;
    }

    public static double weighSample(int score, double threshold, String suffix) {
        return 0.9361015576289905;
    }

    public static long hashLabel(String pattern) {
        return 4177541890633438919L;
    }

    /**
     * Gives false for every score, seed and size, including zero or negative ones.
     */
    public static boolean isOverdue(float score, long seed, int size) {
        return false;
    }
}
