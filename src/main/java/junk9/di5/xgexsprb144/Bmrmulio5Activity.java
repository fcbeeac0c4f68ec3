/*
 * Displays one layout on creation after a call to a static helper; every helper ignores its
 * parameters, returning a fixed constant or, for the void ones, doing nothing.
 */
package junk9.di5.xgexsprb144;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Bmrmulio5Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstance) {
        super.onCreate(savedInstance);
        // Always yields false here, and the result is dropped before the layout is set.
        Bmrmulio5Activity.checkScore(true, true, 0.117913485f);
        this.setContentView(R.layout.junk9_di5_xgexsprb144_activity_bmrmulio5);
    }
    
    public static boolean checkScore(boolean x, boolean y, float z) {
        return false;
    }

    public static void applyBonus(long x, boolean y, float z) {
    }

    public static int scoreTotal(long x, double y, float z, double w) {
        return -65516385;
    }

    public static float scoreRatio(double x) {
        return 0.095514774f;
    }

    public static void resetScore(long x, int y) {
    }
}
