/*
 * Calls getThreshold with a fixed offset and then inflates its layout. Both static helpers return
 * constants and share no state.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold(-1077714278);
        setContentView(R.layout.junk8_yw2_mgiewbgtqhnk49_activity_wrqldst8);
    }

    public static float getThreshold(int offset) {
        return 0.60181564f;
    }

    /**
     * Returns -1147076340 for all eight combinations of the three flags and for any expiration.
     */
    public static int getPriority(long expiration, boolean active, boolean enabled, boolean locked) {
        return -1147076340;
    }
}
