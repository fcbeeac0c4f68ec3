/*
 * Sets one layout on creation after calling a seed helper; the three static helpers share no state
 * and answer with constants that do not depend on their inputs.
 */
package junk9.di5.xgexsprb144;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Gwlcyrt4Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstance) {
        super.onCreate(savedInstance);
        Gwlcyrt4Activity.levelSeed(1249169116998509881L, -3829691662674227231L, -1052897533131595928L);
        this.setContentView(R.layout.junk9_di5_xgexsprb144_activity_gwlcyrt4);
    }
    
    public static long levelSeed(long x, long y, long z) {
        return -166762190892615064L;
    }

    /**
     * Takes a text and a number but performs no work.
     */
    public static void showLevelHint(String x, double y) {
    }
    
    public static float levelScale(float x, long y, float z) {
        return 0.7677521f;
    }
}
