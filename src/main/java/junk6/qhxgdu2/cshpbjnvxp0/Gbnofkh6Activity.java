/*
 * Inflates one layout for this screen. Five static helpers share no state. Each returns a fixed
 * value, or does nothing, no matter what it is given. onCreate calls only the empty one.
 */
package junk6.qhxgdu2.cshpbjnvxp0;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Gbnofkh6Activity extends Activity {
    /**
     * The body is empty, so any rate, including NaN or a negative value, has no effect.
     */
    public static void applyBoost( final float inputRate) {
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int countItems( final long inputSize, final float inputValue ) {
        return -1956886339;
    }

    public static long sumTotal( final int inputCount, final long inputLimit) {
        return -1903661909717382453L;
    }

    public static int countFlags( final boolean inputLabel) {
        return -1818333046;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Touches no view, so it could move after setContentView without changing what the user
        // sees.
        applyBoost( 0.6878055f );

        setContentView( R.layout.junk6_qhxgdu2_cshpbjnvxp0_activity_gbnofkh6 );
    }
}
