/*
 * Screen that calls pickTime and then sets its own layout; each of the five static helpers ignores
 * its input and returns a fixed value or does nothing.
 */
package junk2.ewajeb1.vqbjafiqb91;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Uqolyki5Activity extends Activity {
    public static float adjustScore(double param, String data, double factor, float extra) {
        return 0.061545014f;
    }
    public static float getWeight() {
        return 0.5862046f;
    }
    public static void setFlag(boolean state) {
    }
    public static long pickTime(boolean param, double coeff) {
        return 5013703559037523381L;
    }
    /**
     * Returns the same negative int for every level; no rounding is performed.
     */
    public static int roundLevel(double level) {
        return -1216481626;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTime(true, 0.135354787645657d);
        setContentView(R.layout.junk2_ewajeb1_vqbjafiqb91_activity_uqolyki5);
    }

}
