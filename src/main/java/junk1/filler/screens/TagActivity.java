/*
 * Shows one screen. onCreate calls applyTag, which does nothing, then inflates the layout.
 * computeBlend and computeTimeout each return a constant.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyTag has an empty body, so the null-safe string and the negative long are both
        // ignored.
        applyTag(false, -2521646922973032399L, "ynf");


        setContentView(R.layout.junk1_bou6_dftbqs214_activity_rxyeaxglk3);
    }

    public static double computeBlend(double padding, double weight) {
        return 0.45436024783944795;
    }

    public static long computeTimeout(long threshold, boolean enabled) {
        return 939005406717812615L;
    }

    /**
     * padding is a boolean here despite its name, and nothing in the body reads it.
     */
    public static void applyTag(boolean padding, long ttl, String description) {

    }
}
