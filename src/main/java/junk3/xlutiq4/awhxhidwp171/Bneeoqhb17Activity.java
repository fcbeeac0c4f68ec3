/*
 * Android screen whose onCreate just calls super and inflates its layout; its five static helpers
 * each return a fixed value or, for flushBuffer, do nothing, and none reads its arguments.
 */
package junk3.xlutiq4.awhxhidwp171;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Bneeoqhb17Activity extends Activity {

    public static float calcShift(float threshold, double count, long ts) {
        return 0.02769494F;
    }

    public static double computeAngle(float duration, long limit) {
        return 0.026837898253072145;
    }

    /**
     * Both string parameters may be null without error, since neither is read.
     */
    public static int lookupCode(String ts, boolean isEnabled, String token) {
        return -1593484322;
    }

    public static void flushBuffer() {
    }

    public static float sampleNoise(long duration, long limit, int level) {
        return 0.6843441F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xlutiq4_awhxhidwp171_activity_bneeoqhb17);
    }
}
