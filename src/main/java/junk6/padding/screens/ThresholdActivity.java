/*
 * Activity that calls readThreshold and then sets its layout; resetState is empty and the read
 * methods return constants.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk6_poe5_ohlvatlevlbmg41_activity_swbsgqf9);
    }

    public static void resetState() {

    }

    /**
     * Returns a fixed float for any limit.
     */
    public static float readLevel(long limit) {
        return 0.4000849F;
    }

    public static float readThreshold() {
        return 0.21958715F;
    }
}
