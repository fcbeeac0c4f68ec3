/*
 * Presents one screen from its layout resource. Four static helpers return constants, or do
 * nothing, and keep no state. onCreate calls none of them and only initialises the activity and
 * inflates the view.
 */
package junk6.qhxgdu2.cshpbjnvxp0;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Summstut8Activity extends Activity {
    public static boolean isAllowed( final long inputThreshold, final boolean inputLabel) {
        return true;
    }

    public static void logEvent( final boolean inputCode, final float inputKey, final String inputInput, final long inputText) {
    }

    public static double lookupWeight( final String inputValue) {
        return 0.8246038465789126;
    }

    public static int countSteps( final double inputLabel, final int inputCode) {
        return 1827131943;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        // Required first step; the platform throws if a subclass's onCreate does not reach the
        // base class.
        super.onCreate(savedInstanceState);

        setContentView( R.layout.junk6_qhxgdu2_cshpbjnvxp0_activity_summstut8 );
    }
}
