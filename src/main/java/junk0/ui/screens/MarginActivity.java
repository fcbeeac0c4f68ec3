/*
 * Android screen whose onCreate only calls the base class and inflates one layout. Each static
 * helper ignores its arguments: getMargin and getPadding return fixed floats, isHidden returns
 * false and getIndex returns a fixed int.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class MarginActivity extends Activity {
    public static float getMargin(long input1, double input2, double input3, boolean input4) {
        return 0.5608431f;
    }

    public static boolean isHidden(String input1, float input2, float input3) {
        return false;
    }

    public static int getIndex(boolean input1, double input2, double input3, long input4) {
        return 231085585;
    }

    public static float getPadding(long input1, int input2, boolean input3, String input4) {
        return 0.86805403f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_aiqbx2_axbao228_activity_nvxes16);
    }
}
