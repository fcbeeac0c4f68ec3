/*
 * Android activity that sets its layout first and then calls a timeout parsing helper whose result
 * is dropped; the static helpers return fixed values and never read their arguments.
 */
package junk0.ck1.jowuxxh132;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Vytyiai1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ck1_jowuxxh132_activity_vytyiai1);
        parseTimeout(0.9957272079672621, "jnuvhsafc");
    }

    /**
     * The unit string is never parsed, so any text, including null, gives the same result.
     */
    public static long parseTimeout(double factor, String unit) {
        return -3430973038983907996L;
    }

    public static double computeRatio(boolean on, int depth, boolean inverse, boolean lock) {
        return 0.4441322963223975;
    }

    public static float sampleLevel(int index, double ratio, long seed) {
        return 0.74800456F;
    }

    public static int resolveCode(long seed, float ratio, String tag, boolean lock) {
        return 928813179;
    }
}
