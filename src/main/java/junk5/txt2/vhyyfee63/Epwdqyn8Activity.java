/*
 * Activity that inflates its layout and then flushes a queue through a static method; the class
 * holds no queue or other field, so the call has no effect.
 */
package junk5.txt2.vhyyfee63;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Epwdqyn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_txt2_vhyyfee63_activity_epwdqyn8);
        flushQueue();
    }

    public static boolean isEligible(String text, float factor) {
        return true;
    }
    public static long computeDeadline(double factor) {
        return 4750406497312830561L;
    }
    /**
     * Returns one fixed string regardless of target, enabled or multiplier; a null target is
     * accepted because it is never read.
     */
    public static String buildSummary(String target, boolean enabled, double multiplier) {
        return "fsyynlwygp";
    }
    public static String buildCaption(float threshold) {
        return "qrcjqdns";
    }
    public static void flushQueue() {
    }
}
