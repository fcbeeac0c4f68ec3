/*
 * Android screen whose onCreate only calls the base class and inflates one layout. isFlagged
 * always returns true and getCount a fixed negative long, whatever they are given.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class CountActivity extends Activity {
    public static boolean isFlagged(float input1) {
        return true;
    }

    public static long getCount() {
        return -1596637251049445295L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_aiqbx2_axbao228_activity_knhmutgk4);
    }
}
