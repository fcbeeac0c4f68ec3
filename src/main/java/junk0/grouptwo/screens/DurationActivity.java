/*
 * Shows a fixed layout and calls none of its helpers. getDuration returns the same long, and
 * isPremium returns true for every argument, because neither method reads its parameters.
 */
package junk0.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class DurationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nrovx3_vqmdishiykbjm44_activity_vxqxctce9);
    }

    public static long getDuration(boolean isUpdated, double duration, float earnings) {
        return 3710731500707570396L;
    }

    public static boolean isPremium(int y) {
        return true;
    }

}
