/*
 * Loads one layout. Three static helpers each return a fixed value and never look at their
 * parameter. onCreate calls the label helper before setting the content view.
 */
package junk6.qhxgdu2.cshpbjnvxp0;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Tpsqbat14Activity extends Activity {
    public static long readStamp( final float inputResult) {
        return 2847450556080920058L;
    }

    /**
     * Returns the same double for any string, null included.
     */
    public static double readMass( final String inputValue) {
        return 0.6372574378554764;
    }

    public static String toLabel( final double inputIndex) {
        return "vuxakbk";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The string that comes back is not stored anywhere.
        toLabel( 0.2903172030265261 );

        setContentView( R.layout.junk6_qhxgdu2_cshpbjnvxp0_activity_tpsqbat14 );
    }
}
