/*
 * Activity that sets its layout, then calls defaultGain and discards the float. The other helpers
 * either do nothing or return a constant, and they share no fields.
 */
package junk6.cmetsj0.fjgcbg122;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Vjlejspw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cmetsj0_fjgcbg122_activity_vjlejspw11);
        Vjlejspw11Activity.defaultGain();
    }

    public static float defaultGain() {
        
        return .35443717f;
    }

    /**
     * Empty body: delay, tag, factor and jitter are accepted and ignored.
     */
    public static void applyDelay(long delay, String tag, double factor, float jitter) {
    }

    public static String labelOf(String key) {
        return "jbihyuwqhb";
    }

    public static long timeoutFor() {
        
        return -7078128664574607673L;
    }

    public static double ratioFor(int count, float weight, String key) {
        
        return 0.5526819024123703;
    }
}
