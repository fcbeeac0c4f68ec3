/*
 * An Android screen that calls a static mix computation with four arguments and then inflates its
 * layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class MixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MixActivity.computeMix(0.719185110967536, 0.7072683f, 0.5201183397427139, -7181028370727534914l);
        setContentView(R.layout.junk6_xtt8_qkgkrlrjwrcxst193_activity_pmolvauy7);
    }

    /**
     * Returns the same float for any ratio, smooth, edge and cycle.
     */
    public static float computeMix(double ratio, float smooth, double edge, long cycle) {
        return 0.63878155f;
    }
}
