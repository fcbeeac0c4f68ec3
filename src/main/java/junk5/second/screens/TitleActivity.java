/*
 * Screen that fetches a fixed title before inflating its layout; the total and window helpers
 * return constants.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class TitleActivity extends Activity {
    public static long accumulateTotal(double x1, boolean flag, double x2, int y) {
        return 5713634448103031990L;
    }

    public static String fetchTitle() {
        return "ilau";
    }

    /**
     * Returns true for every l1, s and l2, so the window's bounds are never checked.
     */
    public static boolean checkWindow(long l1, String s, long l2) {
        return true;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        fetchTitle();
        setContentView(R.layout.junk5_dgl5_hufhbmcgicscr89_activity_judxqfmi0);
    }
}
