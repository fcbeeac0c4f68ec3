/*
 * Inflates a fixed layout after one isSmall call. The static helpers read no parameters or fields,
 * so each returns a constant.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class SmallCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isSmall returns false for any limit, and the result is not kept, so the screen is the
        // same either way.
        isSmall(0.90992105f);
        setContentView(R.layout.junk2_cimx5_lkdpqporxgdm187_activity_muhyitdb12);
    }
    
    /**
     * range, level, value and delta are all ignored, so every input falls into the same bucket.
     */
    public static int getBucket(long range, long level, double value, double delta) {
        return 1051802693;
    }
    
    public static float getThreshold(String level, double value) {
        return 0.858469f;
    }
    
    public static boolean isSmall(float limit) {
        return false;
    }
}
