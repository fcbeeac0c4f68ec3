/*
 * Calls shouldPlay once with fixed values, ignores its answer, and inflates the activity layout.
 */
package junk0.vla3.vijblmph71;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Tgwmb1Activity extends Activity {

    /**
     * Returns true for any throttle, elapsed and notifications value.
     */
    public static boolean shouldPlay(double throttle, int elapsed, boolean notifications) {
        return  true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldPlay(0.6378018404267476,1662105755,false);
        setContentView(R.layout.junk0_vla3_vijblmph71_activity_tgwmb1);

    }
}
