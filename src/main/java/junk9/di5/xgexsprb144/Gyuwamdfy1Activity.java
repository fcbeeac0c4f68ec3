/*
 * Sets one layout on creation; a readiness check runs first but its answer is ignored, and none of
 * the helpers read their arguments or any shared state.
 */
package junk9.di5.xgexsprb144;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Gyuwamdfy1Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstance) {
        super.onCreate(savedInstance);
        Gyuwamdfy1Activity.isProfileReady(6284697508081952L, 82776919);
        this.setContentView(R.layout.junk9_di5_xgexsprb144_activity_gyuwamdfy1);
    }
    
    public static int profileRank(float x, int y) {
        return 175265071;
    }

    public static double profileWeight(boolean x, double y) {
        return 0.8127431249119546;
    }

    /**
     * Reports false for every pair of inputs.
     */
    public static boolean isProfileReady(long x, int y) {
        return false;
    }
}
