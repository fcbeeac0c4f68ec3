/*
 * Displays one layout. The single helper returns a constant double, and onCreate calls it once
 * after the content view is set.
 */
package junk6.sb2.sxvtpcjoqhjo163;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Wlbnxqbw11Activity extends Activity {
    /**
     * The argument does not affect the value that comes back.
     */
    public static double scaleWeight( final double inputLabel) {
        return 0.06250668007966664;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView( R.layout.junk6_sb2_sxvtpcjoqhjo163_activity_wlbnxqbw11 );
        // Reads no view, so its place after setContentView does not matter.
        scaleWeight( 0.2311167007628473 );
    }
}
