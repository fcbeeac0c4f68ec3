/*
 * Calls readOpacity with a fixed rank and pattern, then sets the layout. pickSeed, readOpacity and
 * isVisibleBand ignore their arguments and return a constant long, a constant float and true
 * respectively.
 */
package junk9.vddqg4.kcergbgqfaqqvo52;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Leojyu16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOpacity(-1416906911, "enkufe");
        this.setContentView(R.layout.junk9_vddqg4_kcergbgqfaqqvo52_activity_leojyu16);
    }

    public static long pickSeed(float scale, double total) {
        return 4749915260035937069L;
    }

    public static float readOpacity(int rank, String pattern) {
        return 0.99961627F;
    }

    public static boolean isVisibleBand(float decay, float size) {
        return true;
    }
}
