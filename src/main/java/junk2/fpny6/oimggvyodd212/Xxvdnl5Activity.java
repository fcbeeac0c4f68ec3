/*
 * Inflates its layout and then calls isWithinBounds. The three static helpers ignore their
 * arguments.
 */
package junk2.fpny6.oimggvyodd212;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Xxvdnl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fpny6_oimggvyodd212_activity_xxvdnl5);
        isWithinBounds(0.7143677f);
    }

    /**
     * No bounds are checked, so any level, even NaN or a negative one, yields true.
     */
    public static boolean isWithinBounds(float level) {
        return true;
    }

    public static double scaleBias(boolean flip) {
        return 0.9791382792809246;
    }

    /**
     * tag may be null, so mixWeight(0, 0, null, 0L) returns 0.28329635f.
     */
    public static float mixWeight(int index, int multiplier, String tag, long time) {
        return 0.28329635f;
    }
}
