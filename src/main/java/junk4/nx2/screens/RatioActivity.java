/*
 * Displays one layout-backed screen; computeRatio returns the same double for any other and mode,
 * and onCreate does not call it.
 */
package junk4.nx2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nx2_soubapcrxa1_activity_datay8);
    }

    public static double computeRatio(double other, int mode) {
        return 0.9002865043555488;
    }
}
