/*
 * Displays one layout-backed screen; onCreate calls the base class first, then a static angle
 * helper, then sets the content view.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class AngleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(0.33114985970139543, 0.04537310222246316, 1297193897, -4581403964855884588L);
        setContentView(R.layout.junk4_omtjh0_ictiiqa176_activity_llejk12);
    }

    public static double computeSlope(int version, int other, boolean flag) {
        return 0.8943902051612098;
    }

    public static double computeCurve(double weight, int content, long expected) {
        return 0.6407015996246064;
    }

    /**
     * Returns the same literal for any input, so callers get an identical value whatever delta,
     * other, value or size hold.
     */
    public static double computeAngle(double delta, double other, int value, long size) {
        return 0.023004632087532007;
    }
}
