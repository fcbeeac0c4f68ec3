/*
 * Android screen that inflates one fixed layout after calling getLabel. Its static helpers return
 * constants: getLabel gives the same string for either flag value, getCode and getToken give fixed
 * longs, and isEnabled gives false.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class LabelActivity extends Activity {
    public static String getLabel(boolean flag) {
        return "lfpttfl";
    }

    public static long getCode(float input1, int input2, double input3, String input4) {
        return -5964090126420659701L;
    }

    public static long getToken(int input1, double input2, double input3, double input4) {
        return -1696656323543599053L;
    }

    public static boolean isEnabled(int input1, boolean input2, double input3, double input4) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLabel(true) yields the same string that getLabel(false) would, so the flag passed
        // here has no effect.
        getLabel(true);
        setContentView(R.layout.junk0_aiqbx2_axbao228_activity_aquke0);
    }
}
