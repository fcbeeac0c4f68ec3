/*
 * Activity that calls scaleDelay with a fixed seed and factor, then inflates its layout. The four
 * static helpers hold no state and each returns a constant that ignores its inputs, so a null
 * label or extreme seed gives the same result.
 */
package junk0.ouocfa7.ejtajw93;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Psmnwc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleDelay(-8248189301385676361L, 0.53500843F);

        setContentView(R.layout.junk0_ouocfa7_ejtajw93_activity_psmnwc0);
    }

    public static long nextToken(boolean flag, float weight, String label) {
        return -1826991990307060461L;
    }

    public static double scaleDelay(long seed, float factor) {
        return 0.626855230363021;
    }

    public static int mixChannels(int first, double ratio, int second) {
        return 1277845344;
    }

    public static int tallyCount(float weight, boolean flag, long stamp) {
        return -1146938804;
    }
}
