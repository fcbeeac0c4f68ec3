/*
 * Calls resetState, which has an empty body, before inflating the layout. sampleRate and nextStamp
 * return constants for any inputs, and flushBuffer ignores its four arguments, so there is no
 * state to reset or flush.
 */
package junk9.tte9.mtvfxet22;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Kqvqu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        this.setContentView(R.layout.junk9_tte9_mtvfxet22_activity_kqvqu2);
    }

    public static float sampleRate(int total, float brightness, double offset) {
        return 0.4643665F;
    }

    public static void flushBuffer(float limit, float threshold, long seed, long step) {}

    public static long nextStamp(double limit) {
        return -4226907285647103741L;
    }

    public static void resetState() {}
}
