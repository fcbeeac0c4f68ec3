/*
 * Displays one layout-backed screen after calling computeFactor, which returns the same double for
 * any delta and other, so the call leaves the screen unchanged.
 */
package junk4.nx2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.05221516f, 401059200);
        setContentView(R.layout.junk4_nx2_soubapcrxa1_activity_nwpjwls6);
    }

    public static double computeFactor(float delta, int other) {
        return 0.4631091414524312;
    }
}
