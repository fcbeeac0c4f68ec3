/*
 * Shows one layout as an activity screen; getBaseline and computeTier return constants.
 */
package junk7.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class TierActivity extends Activity {
    public static double getBaseline() {
        return 0.10483140959033910;
    }

    public static int computeTier(float distance) {
        return -1734929437;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qi0_fovpmylhwvdt173_activity_xralq0);
        // This is called after the layout is set, and the tier int is ignored.
        computeTier(0.47111356f);
    }
}
