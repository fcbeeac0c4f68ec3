/*
 * Android screen that inflates one fixed layout after an empty static refresh call. getAlpha
 * ignores both arguments and returns the same float constant on every call.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class AlphaActivity extends Activity {
    public static void refresh() {
    }

    public static float getAlpha(long input1, double input2) {
        return 0.42502975f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk0_aiqbx2_axbao228_activity_mwotyaucj2);
    }
}
