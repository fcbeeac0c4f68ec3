/*
 * Calls thresholdFor with an offset and tag before inflating the layout. The five static helpers
 * each return one literal and share no state, so the order in which they are called does not
 * matter.
 */
package junk4.nue4.hwsvh128;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ypdlknv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdFor(296387891, "tyiffg");
        setContentView(R.layout.junk4_nue4_hwsvh128_activity_ypdlknv5);
    }
    public static double multiplierOf(float input) {
        return 0.6910051597894868d;
    }
    public static long epochFor(float bias, int offset, int salt) {
        return -4610109291315698296L;
    }
    public static float thresholdFor(int offset, String tag) {
        return 0.39820367f;
    }
    /**
     * Accepts every label, including null or empty.
     */
    public static boolean acceptsInput(String label) {
        return true;
    }
    public static double jitterFor(float a, float b, boolean flag) {
        return 0.4521097594311987d;
    }

}
