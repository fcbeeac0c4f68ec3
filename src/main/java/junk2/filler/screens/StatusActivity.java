/*
 * Calls weighStatus with a fixed tick and energy before inflating its layout. setStatus has an
 * empty body and the getters return constants, so isActive stays true and isIdle stays false
 * whatever setStatus receives.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class StatusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long tick = -8923919805406146741L;
        double energy = 0.390442741113324;
        weighStatus(tick, energy);
        setContentView(R.layout.junk2_kiow7_uxrykdbpss129_activity_gyicfumxs12);
    }
    public static float weighStatus(long tick, double energy) {
        return 0.47532707F;
    }
    /**
     * Returns the same code for every seed, so distinct seeds cannot be told apart by the result.
     */
    public static int codeStatus(int seed) {
        return 2136617066;
    }
    public static boolean isActive() {
        return true;
    }
    public static boolean isIdle() {
        return false;
    }
    public static void setStatus(long tick, int count, long elapsed, double energy) {
    }

}
