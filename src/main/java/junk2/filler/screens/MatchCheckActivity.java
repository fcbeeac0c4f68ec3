/*
 * Inflates a fixed layout after one isMatched call. The static helpers read none of their
 * parameters, so each returns a constant.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class MatchCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // isMatched returns false for these and all other arguments, and the result is not kept.
        isMatched(4412277115823278329L, 0.9041065f, "innaoerb");
        setContentView(R.layout.junk2_cimx5_lkdpqporxgdm187_activity_sadtdxoj14);
    }
    
    public static boolean isMatched(long span, float level, String amount) {
        return false;
    }
    
    /**
     * seed, delta, limit and level are ignored, so a null seed is harmless and the span never
     * varies.
     */
    public static int getSpan(String seed, int delta, int limit, int level) {
        return -1268041716;
    }
    
    public static double getWeightFactor(float amount, String flag, double delta, int limit) {
        return 0.24673985324894365;
    }
}
