/*
 * Activity that inflates its own layout on creation; its static helpers either return fixed
 * literals or, like resetCounters, do nothing, and the class keeps no fields for them to change.
 */
package junk5.bvnf6.joawnefjdtyx83;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ilndk5Activity extends Activity {

    public static int countItems(long index, int seed, float scale) {
        return 1414430016;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static void resetCounters(float threshold, long stamp, float minimum, float maximum) {
    }

    public static double estimateWeight(double ratio, long index) {
        return 0.3831807815483952;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countItems ignores index, seed and scale, so this call yields the same int every time,
        // and that int is dropped.
        Ilndk5Activity.countItems(4557354270631797427L, 811411918, 0.54617125f);
        setContentView(R.layout.junk5_bvnf6_joawnefjdtyx83_activity_ilndk5);
    }
}
