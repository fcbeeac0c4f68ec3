/*
 * Shows one layout. Three static helpers return constants whatever they are given, and they keep
 * no state. onCreate calls the index helper before setContentView.
 */
package junk6.sb2.sxvtpcjoqhjo163;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Rltpmrdbv7Activity extends Activity {
    public static float readWeight( final double inputInput) {
        return 0.69906807f;
    }

    public static String toKind( final float inputLabel, final boolean inputBase) {
        return "tjorkal";
    }

    /**
     * Returns the same negative int for every combination of its four parameters.
     */
    public static int computeIndex( final boolean inputLabel, final String inputFlag, final long inputStatus, final double inputStatus_c) {
        return -1670465043;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The int is not stored, so the activity's state is the same as without this call.
        computeIndex( true, "nqhubppsw", -4787223296563589387L, 0.3443289591757165 );

        setContentView( R.layout.junk6_sb2_sxvtpcjoqhjo163_activity_rltpmrdbv7 );
    }
}
