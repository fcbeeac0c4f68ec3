/*
 * Displays a single layout. The four static helpers keep no state and give constant results
 * whatever they are passed. onCreate runs one check after the layout is in place.
 */
package junk6.qhxgdu2.cshpbjnvxp0;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Fmhaxlrfl5Activity extends Activity {
    public static long hashName( final String inputText) {
        return 4538253217621403934L;
    }

    public static float readLevel() {
        return 0.30781072f;
    }

    public static double toScale( final long inputCount ) {
        return 0.7952563973796845;
    }

    /**
     * Answers true for any score and offset, so a caller that branches on it always takes the true
     * path.
     */
    public static boolean isReady( final double inputScore, final float inputOffset ) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView( R.layout.junk6_qhxgdu2_cshpbjnvxp0_activity_fmhaxlrfl5 );
        // The boolean is not stored, so this call leaves the screen as setContentView made it.
        isReady( 0.5237848454726847, 0.86616445f );
    }
}
