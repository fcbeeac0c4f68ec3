/*
 * Sets the layout first and then calls decayFactor; both helpers return fixed values and keep no
 * state between calls.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class DecayActivity extends Activity {
    /**
     * The stamp and the active flag are ignored, so the factor never varies.
     */
    public static double decayFactor(long stamp, boolean active)
    {
        return 0.1842332124743543;
    }

    public static long baseTicks()
    {
        return -8986865917721232377L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_avrdjp1_kdpiwhlodbw224_activity_ehrqnbfy6);

        decayFactor(7505492532617687186L, true);
    }
}
