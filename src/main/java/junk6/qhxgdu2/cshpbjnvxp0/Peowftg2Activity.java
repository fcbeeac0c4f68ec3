/*
 * Shows one layout. Its helper returns a constant int, and onCreate calls it only after the
 * content view is set.
 */
package junk6.qhxgdu2.cshpbjnvxp0;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Peowftg2Activity extends Activity {
    public static int pickCode( final float inputKey, final long inputName, final int inputCount, final int inputLevel) {
        return -58049251;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView( R.layout.junk6_qhxgdu2_cshpbjnvxp0_activity_peowftg2 );

        // pickCode reads no view and no field, so running it after the layout is inflated changes
        // nothing.
        pickCode( 0.07495022f, 3649470599368159061L, 1131284264, -892301220 );
    }
}
