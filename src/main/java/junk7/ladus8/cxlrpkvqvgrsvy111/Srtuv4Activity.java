/*
 * Inflates one layout, then calls computeVariance and ignores the float; of the five static
 * helpers, resetStats is empty and the rest return literals, with no fields shared among them.
 */
package junk7.ladus8.cxlrpkvqvgrsvy111;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Srtuv4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ladus8_cxlrpkvqvgrsvy111_activity_srtuv4);
        computeVariance(0.67835385f, 0.7357305294172222, 1392398046);
    }
    public static void resetStats(float max) {
    }
    /**
     * Returns a fixed long whatever delay and timeout are, so no sum of the two is formed that
     * could overflow.
     */
    public static long maxSpan(long delay, long timeout) {
        long result = 8811173657544406202L;
        return result;
    }
    public static float computeVariance(float base, double weight, int level) {
        float result = (float) 0.7542470097541809;
        return result;
    }
    public static float getMeanValue() {
        float result = (float) 0.8122492432594299;
        return result;
    }
    public static boolean isOutlier(boolean b, long start, double duration, double progress) {
        boolean status = false;
        return status;
    }
}
