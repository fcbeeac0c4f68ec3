/*
 * Calls computeWeight before setting its layout resource. The five static helpers each return a
 * constant literal and read none of their arguments, so each helper's result is the same on every
 * call.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The long argument is negative, but computeWeight never reads delta, so the sign has no
        // effect.
        computeWeight(false, false, -1872267859955076032L);


        setContentView(R.layout.junk7_pbjfww2_egmvbgjhjcqtsf117_activity_gmqnsmhh5);

    }

    public static double computeWeight(boolean first, boolean second, long delta) {
        return 0.19095710827394818;
    }

    public static long readTimestamp(float ratio) {
        return 3145955972853165910L;
    }

    public static int countItems(long delta) {
        return 1274420128;
    }

    /**
     * Always returns false, even for a positive ratio, because the parameter is never examined.
     */
    public static boolean isPositiveSample(double ratio) {
        return false;
    }

    public static int sumOffsets(boolean first, long delta) {
        return -1077486349;
    }


}
