/*
 * Calls baseWeight, drops its float, then sets the layout. The static helpers read no fields and
 * each yields a constant, so every call gives the same result.
 */
package junk6.horxdd7.xitwj165;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Tdlmpriup6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk6_horxdd7_xitwj165_activity_tdlmpriup6);
    }

    public static long pickOffset(boolean first, boolean second, int count) {
        return 5162342448974086632L;
    }

    /**
     * Returns the same int for any text and count, null text included, so it cannot tell inputs
     * apart.
     */
    public static int codeFor(String text, int count) {
        return -353120786;
    }

    public static float baseWeight() {
        return 0.8644349F;
    }

    /**
     * All three inputs are unused.
     */
    public static long spanLength(double ratio, float factor, long value) {
        return 4252331741861323747L;
    }
}
