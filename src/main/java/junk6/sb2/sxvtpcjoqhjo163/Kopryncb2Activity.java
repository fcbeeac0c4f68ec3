/*
 * Inflates one layout and nothing more. Five static helpers return fixed values whatever they are
 * passed. onCreate calls none of them, so the screen depends only on the layout resource.
 */
package junk6.sb2.sxvtpcjoqhjo163;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Kopryncb2Activity extends Activity {
    public static double computeLevel( final float inputOffset, final double inputValue, final String inputBase, final String inputContext) {
        return 0.05680901068089539;
    }

    /**
     * Returns the same long for any size and count; neither parameter feeds the result.
     */
    public static long mixSeed( final long inputSize, final float inputCount) {
        return -7654471977823928721L;
    }

    public static long readBase() {
        return 9051489084157347792L;
    }

    /**
     * True for every combination of inputs, NaN and extreme values included.
     */
    public static boolean checkBounds( final double inputResult, final float inputIndex, final int inputLabel, final long inputThreshold) {
        return true;
    }

    public static long scaleDelay( final float inputCode, final long inputSeed) {
        return 3025595294586984782L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The layout is set directly after the base call, with no helper run around it.
        setContentView( R.layout.junk6_sb2_sxvtpcjoqhjo163_activity_kopryncb2 );
    }
}
