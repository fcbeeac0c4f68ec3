/*
 * Android screen that inflates one fixed layout in onCreate. Its static helpers ignore all their
 * arguments: isEnabledFor always returns false and getBias always returns one float constant.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class BiasActivity extends Activity {
    public static boolean isEnabledFor(String input1, int input2, String input3, long input4) {
        return false;
    }

    public static float getBias(float input1, boolean input2, double input3, boolean input4) {
        return 0.55904645f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run first, and the framework throws when an activity
        // starts without it.
        super.onCreate(savedInstanceState);
        isEnabledFor("lxam", 802186793, "lylj", 6578325038397650776L);
        setContentView(R.layout.junk0_aiqbx2_axbao228_activity_udfljcpgp11);
    }
}
