/*
 * An activity that only calls super.onCreate and sets its layout. Its static helpers each return a
 * fixed constant, ignoring their arguments, and onCreate calls none of them.
 */
package junk2.bwboy6.ebfdy40;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ftruhculq16Activity extends Activity {

    public static float blendLevel(float weight, float weight1, long offset, double gain) {
        return 0.63706726F;
    }

    public static int indexFor(double gain) {
        return -366110512;
    }

    /**
     * Both hasUpdates and isReady always return false, so any caller branching on them takes the
     * false path.
     */
    public static boolean hasUpdates() {
        return false;
    }

    public static int selectMode(boolean enabled, int count, int count1) {
        return -942246721;
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the layout is the only work this activity does at creation.
        setContentView(R.layout.junk2_bwboy6_ebfdy40_activity_ftruhculq16);
    }
}
