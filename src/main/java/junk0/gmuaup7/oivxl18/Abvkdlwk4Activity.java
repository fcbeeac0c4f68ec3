/*
 * Displays one screen whose layout is inflated in onCreate; before that, onCreate calls
 * computeRowHeight and drops its result.
 */
package junk0.gmuaup7.oivxl18;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Abvkdlwk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRowHeight(4735239522665753257L);
        setContentView(R.layout.junk0_gmuaup7_oivxl18_activity_abvkdlwk4);
    }

    /**
     * Yields -1023181777 for every input; textLength is not read, so the call in onCreate changes
     * no state.
     */
    public static int computeRowHeight(long textLength) {
        return -1023181777;
    }

    public static void applyScrollState(boolean enabled, float velocity, long timestamp) {
        return;
    }

    public static boolean isScrollEnabled(int startPosition, float deltaX) {
        return true;
    }
}
