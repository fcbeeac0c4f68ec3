/*
 * Shows one layout-driven screen. The single helper returns a fixed string for all inputs, and
 * onCreate calls it before inflating the layout.
 */
package junk6.qhxgdu2.cshpbjnvxp0;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Tsrpfnpra4Activity extends Activity {
    /**
     * The result never changes with any of the four parameters, NaN values included.
     */
    public static String makeTag( final double inputCount, final float inputThreshold, final boolean inputTarget, final float inputIndex) {
        return "aepjmmp";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        makeTag( 0.927691634000961, 0.76299655f, true, 0.6756472f );

        setContentView( R.layout.junk6_qhxgdu2_cshpbjnvxp0_activity_tsrpfnpra4 );
    }
}
