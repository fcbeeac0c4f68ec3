/*
 * Inflates one layout. Five static helpers return constants, or do nothing in resetRate's case,
 * and none reads its arguments. onCreate calls the empty reset before setting the content view,
 * and no helper shares state with another.
 */
package junk6.sb2.sxvtpcjoqhjo163;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Vwloelbxq4Activity extends Activity {
    public static double readFactor() {
        return 0.5969669731400336;
    }

    /**
     * Empty body, so the context and level values passed in change nothing.
     */
    public static void resetRate( final double inputContext, final float inputLevel) {
    }

    public static float computeMix( final double inputBase, final double inputTotal, final String inputId, final long inputLabel) {
        return 0.63987374f;
    }

    /**
     * Returns one fixed negative long for any string, null included.
     */
    public static long readCount( final String inputIndex) {
        return -9113849124267731779L;
    }

    /**
     * The three parameters are not combined; the double comes back the same on every call.
     */
    public static double scaleValue( final long inputCode, final float inputCode_c, final long inputFactor) {
        return 0.8900294766032399;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Touches no view, so moving it after setContentView would leave the screen unchanged.
        resetRate( 0.4523190652929101, 0.25104642f );

        setContentView( R.layout.junk6_sb2_sxvtpcjoqhjo163_activity_vwloelbxq4 );
    }
}
