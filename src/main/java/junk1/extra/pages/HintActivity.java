/*
 * Shows one screen. onCreate calls buildHint with constant arguments and drops the string, then
 * inflates the layout. The static helpers share no state and each returns a constant or has an
 * empty body.
 */
package junk1.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class HintActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildHint never reads its arguments, so these particular values have no effect on what
        // is shown.
        buildHint(9084869013624905903L, 0.41588843f, false);


        setContentView(R.layout.junk1_ccbwex0_fxgxorq79_activity_atrds0);
    }

    public static String buildHint(long weight, float total, boolean value) {
        return "fvqccv";
    }

    public static String buildFooter() {
        return "ilaqjfjiwq";
    }

    public static int computeCount(double offset, String format) {
        return 1348528799;
    }

    /**
     * Returns true for any delta, message or visible, so a caller cannot use it to tell inputs
     * apart.
     */
    public static boolean isSelected(int delta, String message, boolean visible) {
        return true;
    }

    /**
     * The body is empty, so category and count are accepted and ignored.
     */
    public static void applyPadding(boolean category, long count) {

    }
}
