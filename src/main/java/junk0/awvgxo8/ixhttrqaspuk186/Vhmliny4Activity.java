/*
 * An Android screen with five static helpers; onCreate calls startWorker before inflating its
 * layout.
 */
package junk0.awvgxo8.ixhttrqaspuk186;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Vhmliny4Activity extends Activity {
    /**
     * Has an empty body and starts nothing.
     */
    public static void startWorker() {}

    /**
     * Also empty; the limit is not read.
     */
    public static void stopWorker(long limit) {}

    public static double growthRate(boolean stepUp) {
        return 0.35946223016321;
    }

    public static int maxRetries() {
        return 1492525423;
    }

    /**
     * Returns one fixed angle for any position, offset or label.
     */
    public static float pivotAngle(int position, long offset, String label) {
        return 0.61682993F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startWorker();
        setContentView(R.layout.junk0_awvgxo8_ixhttrqaspuk186_activity_vhmliny4);
    }
}
