/*
 * Android screen whose onCreate only calls the base class and inflates one layout. isRunning
 * always returns true, getWeight returns a fixed double for any input, and getName returns a fixed
 * string.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class WeightActivity extends Activity {
    public static boolean isRunning() {
        return true;
    }

    public static double getWeight(int input1, boolean input2) {
        return 0.16749542731333822;
    }

    public static String getName() {
        return "krdaiuwacr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_aiqbx2_axbao228_activity_kwdpnq8);
    }
}
