/*
 * Android screen that inflates one fixed layout after calling getSpeed. The helpers getAngle,
 * getRadius and getDepth, like getSpeed, return numbers fixed in code and never read their
 * arguments, and update has an empty body.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class SpeedActivity extends Activity {
    public static float getSpeed(boolean input1) {
        return 0.3297251f;
    }

    public static void update(double input1, float input2, double input3, String input4) {
    }

    public static double getAngle(int input1, float input2, boolean input3) {
        return 0.35919946040958095;
    }

    public static double getRadius(float input1) {
        return 0.6114211771115062;
    }

    public static double getDepth(boolean input1, double input2, float input3) {
        return 0.8240870792710062;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed(false);
        setContentView(R.layout.junk0_aiqbx2_axbao228_activity_mrbsycdxf10);
    }
}
