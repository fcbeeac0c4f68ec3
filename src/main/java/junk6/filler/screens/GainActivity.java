/*
 * An Android screen that computes a gain through a static helper before inflating its layout. The
 * other static helpers each return a fixed literal, ignoring their arguments and sharing no state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GainActivity.computeGain(false);
        setContentView(R.layout.junk6_xtt8_qkgkrlrjwrcxst193_activity_vedamabei4);
    }

    public static float computeSpeed(float coefficient, long base, double ratio, long offset) {
        return 0.6975092f;
    }

    public static float getDefaultSpeed() {
        return 0.2967078f;
    }

    public static double computeDistance(String start, String end, boolean direction) {
        return 0.467858613857725;
    }

    public static long computeInterval(long duration) {
        return -1099961504581374049l;
    }

    /**
     * The enhance flag has no effect on the result.
     */
    public static float computeGain(boolean enhance) {
        return 0.9228001f;
    }
}
