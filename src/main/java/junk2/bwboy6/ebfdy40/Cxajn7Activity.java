/*
 * An activity that shows a single layout and then calls a static helper. Every helper here ignores
 * its arguments and returns either a fixed value or nothing.
 */
package junk2.bwboy6.ebfdy40;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Cxajn7Activity extends Activity {

    public static boolean isValid(String key, long offset, float weight, double gain) {
        return true;
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void applySettings(long count) {
    }

    public static long readTimestamp(String label, boolean flag, float weight, int count) {
        return -1796145220387768610L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bwboy6_ebfdy40_activity_cxajn7);
        // This runs after the layout is set, but since applySettings does nothing the order has no
        // visible effect.
        applySettings(7009769817830224786L);
    }
}
