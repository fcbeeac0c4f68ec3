/*
 * Activity that shows one fixed layout; its static helpers ignore their arguments and return
 * constants, and onCreate calls only scaleValue, whose result it drops, before setting the layout.
 */
package junk7.ykdeu9.wrdnlfg50;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Dfybuydum1Activity extends Activity {
    public static long createToken() {
        return -2246219788774511936L;
    }

    /**
     * Has an empty body, so both arguments have no effect.
     */
    public static void logStatus(String message, boolean enabled) {
    }

    public static double scaleValue(long seed, double factor) {
        return 0.011135151609648397;
    }

    public static int measureOffset(float start, float end, String label, double ratio) {
        return 405200541;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(6416953850363657891L, 0.842342907550657);
        setContentView(R.layout.junk7_ykdeu9_wrdnlfg50_activity_dfybuydum1);
    }
}
