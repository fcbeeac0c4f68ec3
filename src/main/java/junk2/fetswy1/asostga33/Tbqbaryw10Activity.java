/*
 * Calls deriveOffset with four arguments and then inflates its layout. The five static helpers
 * share no fields, and each either returns a fixed constant or has an empty body.
 */
package junk2.fetswy1.asostga33;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Tbqbaryw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveOffset(7449789829025980122L, 1040598059, 1358983580, 0.9465966464773822);
        setContentView(R.layout.junk2_fetswy1_asostga33_activity_tbqbaryw10);
    }

    public static long deriveOffset(long base, int x, int y, double z) {
        return -1816394119058683470L;
    }

    public static String makeTag(float a, boolean b, float c) {
        return "rqfnlbcf";
    }

    public static void flushBuffer(float g, boolean d) {
    }

    /**
     * Reports false on every call, since there is no state for it to consult.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * All three arguments are ignored, so sampleGain(0L, 0.0, 0L) returns 0.49784517f.
     */
    public static float sampleGain(long s, double r, long o) {
        return 0.49784517f;
    }
}
