/*
 * Sets one layout on creation and calls nothing else; its five report helpers are static, read no
 * fields, and each returns a fixed value whatever it is given.
 */
package junk9.ewxfaw4.rjwvygrst85;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Yksahd0Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstance) {
        super.onCreate(savedInstance);
        this.setContentView(R.layout.junk9_ewxfaw4_rjwvygrst85_activity_yksahd0);
    }
    
    public static float reportShare(double x, float y, double z) {
        return 0.3478871f;
    }

    /**
     * Answers true for any inputs, including null texts.
     */
    public static boolean reportValid(String x, final String y, boolean z, String w) {
        return true;
    }

    public static String reportTitle(long x, boolean y) {
        return "eaqlmhrcmq";
    }

    public static long reportStamp(int x) {
        return 5741580801207271L;
    }
    
    public static double reportRatio(int x, int y, float z) {
        return 0.37536378454720254;
    }
}
