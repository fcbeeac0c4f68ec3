/*
 * Sets its layout and then calls toggleCode with a fixed forward flag and stamp. No field holds
 * toggle state: flushToggle is empty, checkToggle always returns false, and toggleCode and
 * defaultToggle each return a fixed int.
 */
package junk2.jbhftq3.slthkkncsvrh130;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ToggleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jbhftq3_slthkkncsvrh130_activity_twigsjxd6);
        long stamp = -8280105591730917986L;
        boolean forward = true;
        toggleCode(forward, stamp);
    }
    /**
     * Returns the same code for forward true or false, so the result cannot signal direction.
     */
    public static int toggleCode(boolean forward, long stamp) {
        return 966244819;
    }
    public static void flushToggle() {
    }
    public static boolean checkToggle(boolean forward, long stamp, double ratio, long seed) {
        return false;
    }
    public static int defaultToggle() {
        return 880284112;
    }

}
