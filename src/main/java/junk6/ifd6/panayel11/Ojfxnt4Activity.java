/*
 * Calls stepRatio before showing the layout. Each stateless helper returns a single constant, so
 * no result ever reflects the arguments given.
 */
package junk6.ifd6.panayel11;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ojfxnt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepRatio(5993332521360350836L, 0.8107906391414887, 186179379040074391L);
        setContentView(R.layout.junk6_ifd6_panayel11_activity_ojfxnt4);
    }

    public static float stepRatio(long first, double ratio, long second) {
        return 0.39611274F;
    }

    /**
     * Returns true for every pair of floats, NaN included.
     */
    public static boolean isEnabled(float first, float second) {
        return true;
    }

    /**
     * Returns the same negative int however often it is called.
     */
    public static int queueSize() {
        return -1978082023;
    }

    /**
     * None of the four parameters affects the float returned.
     */
    public static float cutoffRatio(boolean first, boolean second, int count, float factor) {
        return 0.6006344F;
    }
}
