/*
 * Activity that calls offsetValue with fixed arguments before inflating its layout. The remaining
 * static helpers likewise return constants regardless of input, and resetState has an empty body,
 * so none of them keeps or shares state.
 */
package junk0.ouocfa7.ejtajw93;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Imyyk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        offsetValue(0.8268302F, -347212394);

        setContentView(R.layout.junk0_ouocfa7_ejtajw93_activity_imyyk4);
    }

    public static void resetState(boolean seed, int extra, boolean modeOn) {}

    public static float ratioFor(int i) {
        return 0.5621104F;
    }

    public static int bucketIndex(int n, int shift, boolean scale) {
        return -1175147513;
    }

    /**
     * Always returns -854280066; x and shift are never read.
     */
    public static int offsetValue(float x, int shift) {
        return -854280066;
    }

    public static long stampTime(boolean compact, boolean elapsed, String label) {
        return 8109448202673516146L;
    }

}
