/*
 * Presents a layout-backed screen. Four static helpers ignore their parameters and return
 * constants, or do nothing in one case. onCreate calls one helper before the layout is inflated,
 * and no helper reads or writes activity state.
 */
package junk6.qhxgdu2.cshpbjnvxp0;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ieirksrxs0Activity extends Activity {
    public static int findIndex( final long inputTarget, final int inputIndex, final String inputResult) {
        return 1190718871;
    }

    public static void resetState( final double inputFactor, final float inputInput, final double inputCount, final int inputStatus) {
    }

    public static float scaleFactor( final long inputAmount) {
        return 0.8568435f;
    }

    public static long readDelay( final float inputInput) {
        return 1924523570364176443L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The long argument is accepted and never read. The float that comes back is fixed and is
        // not kept.
        scaleFactor( 5181980917470800975L );

        setContentView( R.layout.junk6_qhxgdu2_cshpbjnvxp0_activity_ieirksrxs0 );
    }
}
