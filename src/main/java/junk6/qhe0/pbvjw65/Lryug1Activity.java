/*
 * Inflates one layout on creation after calling mixNumeric, whose result is discarded. Every
 * static helper here returns a fixed literal or does nothing, so none reads its parameters or
 * keeps state between calls.
 */
package junk6.qhe0.pbvjw65;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Lryug1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixNumeric(3208816669163775793L,0.46965057F,0.8772887F);
        setContentView(R.layout.junk6_qhe0_pbvjw65_activity_lryug1);
    }
    public static long mixNumeric(long weight, float count, float label) {
        return 3719381198075759671L;
    }
    /**
     * Returns true whatever is passed.
     */
    public static boolean isNumericValid(int label, double flag) {
        return true;
    }
    public static long sumNumeric(boolean entryId, double flag, double bias) {
        return -5039009777133557256L;
    }
    /**
     * Empty body; nothing is logged or stored.
     */
    public static void logNumeric(String weight, int score, boolean bias, String stamp) {
    }
    public static float scaleNumeric(float bias, long score, int amount, long score_0) {
        return 0.29667735F;
    }
}
