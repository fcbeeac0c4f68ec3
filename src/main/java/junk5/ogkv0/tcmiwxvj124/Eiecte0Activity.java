/*
 * Activity that calls a static factor helper, drops its result, then sets its content view; the
 * three static helpers each return a fixed constant and share no state.
 */
package junk5.ogkv0.tcmiwxvj124;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Eiecte0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.34520078F, 1524236891153166355L);
        setContentView(R.layout.junk5_ogkv0_tcmiwxvj124_activity_eiecte0);
    }

    /**
     * The multiplier and count do not affect the result.
     */
    public static float computeFactor(float multiplier, long count) {
        return 0.43997473F;
    }
    public static String getLabel() {
        return "heqksxoen";
    }
    public static double computeScore(String target, String note, String seed) {
        return 0.7137778808913205d;
    }
}
