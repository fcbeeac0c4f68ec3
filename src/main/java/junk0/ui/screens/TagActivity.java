/*
 * Android screen that inflates one fixed layout after calling setPaused(false), whose body is
 * empty, so no paused state is stored. getBase and getSalt return fixed longs, getRatioValue a
 * fixed float and getTag a fixed string, and each ignores its arguments.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class TagActivity extends Activity {
    public static long getBase(float input1, float input2) {
        return -1878774118470136177L;
    }

    public static long getSalt(float input1, String input2, int input3) {
        return 7160607213072373015L;
    }

    public static void setPaused(boolean input1) {
    }

    public static float getRatioValue(boolean input1, float input2, String input3, double input4) {
        return 0.82777995f;
    }

    public static String getTag(int k1, float k2) {
        return "fdtpxtwkcg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPaused(false);
        setContentView(R.layout.junk0_aiqbx2_axbao228_activity_vwixqxdbd6);
    }
}
