/*
 * Android screen whose onCreate only calls the base class and inflates one layout. Its static
 * helpers keep no state: getDelay returns a fixed negative long, isActive returns true and reset
 * does nothing.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class DelayActivity extends Activity {
    public static long getDelay(String input1, float input2) {
        return -7555440595952446308L;
    }

    public static boolean isActive(long input1, float input2, float input3, String input4) {
        return true;
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_aiqbx2_axbao228_activity_hosjshk12);
    }
}
