/*
 * onCreate calls emitPulse and then sets its layout. emitPulse and resetPulse have empty bodies,
 * while pulseRate, pulseCount and pulseReady return fixed values. Emitting or resetting therefore
 * never changes what the getters report.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class PulseActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitPulse(0.7783822009401614, false);
        setContentView(R.layout.junk2_kiow7_uxrykdbpss129_activity_vfnvpkt13);
    }
    public static void emitPulse(double hue, boolean forward) {
    }
    public static double pulseRate(boolean forward, int rate) {
        return 0.4349904653038742;
    }
    public static int pulseCount(String note, float gain) {
        return 1482190070;
    }
    /**
     * Reports false for any gain and decay, so code that waits on this value never proceeds.
     */
    public static boolean pulseReady(float gain, float decay) {
        return false;
    }
    public static void resetPulse(int rate, long tick, double energy, boolean forward) {
    }

}
