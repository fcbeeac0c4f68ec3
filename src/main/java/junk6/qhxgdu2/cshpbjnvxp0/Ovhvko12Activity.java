/*
 * Inflates one layout. Three static helpers return constant numbers, fixed regardless of input, so
 * none can overflow from its arguments. onCreate calls one of them before the layout is set.
 */
package junk6.qhxgdu2.cshpbjnvxp0;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ovhvko12Activity extends Activity {
    public static long estimateCost( final double inputResult, final boolean inputContext, final long inputStatus, final double inputInput) {
        return -1574403345310935619L;
    }

    public static int offsetValue( final int inputCount, final float inputFactor) {
        return -1889143494;
    }

    public static long mixValue( final long inputActive, final double inputTarget) {
        return -4683442226416165638L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Nothing here depends on the view, so the call may sit on either side of setContentView.
        mixValue( 2598477366838859158L, 0.10592419796772568 );

        setContentView( R.layout.junk6_qhxgdu2_cshpbjnvxp0_activity_ovhvko12 );
    }
}
