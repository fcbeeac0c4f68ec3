/*
 * Android screen that inflates one fixed layout. Its static helpers return constants whatever
 * their input: getStamp a long, isSelected true and getColor a negative int. onCreate calls
 * getColor once before setting the layout.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ColorActivity extends Activity {
    public static long getStamp(long input1, long input2) {
        return 1094023783399006983L;
    }

    public static boolean isSelected(int input1, boolean input2, int input3) {
        return true;
    }

    public static int getColor(boolean input1, int input2, long input3) {
        return -3869972;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getColor(false, -323756396, 1105622448083398018L);
        setContentView(R.layout.junk0_aiqbx2_axbao228_activity_phahnr5);
    }
}
