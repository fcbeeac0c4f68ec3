/*
 * Displays one layout-backed screen after calling readRadius, a no-argument method that returns
 * the same double on each call.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class RadiusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRadius();
        setContentView(R.layout.junk4_omtjh0_ictiiqa176_activity_jvaikq6);
    }

    public static double readRadius() {
        return 0.7082138118407242;
    }
}
