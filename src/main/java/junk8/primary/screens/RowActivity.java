/*
 * Screen that calls a row-encoding helper and then inflates its layout; the three static helpers
 * return fixed values and ignore their inputs.
 */
package junk8.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class RowActivity extends Activity {

    public static boolean checkRange(float low, double high) {
        // Reports true for every pair, so no range is rejected.
        return true;
    }

    public static String encodeRow(int row, long first, double value, long second) {
        return "vgekboyaqv";
    }

    public static String formatName(boolean upperCase, String name) {
        return "ebupbx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, and its string result is dropped.
        encodeRow(-602186747, -7851085632897632316L, 0.539255119396917D, -6425442639188828351L);
        setContentView(R.layout.junk8_vu2_foagh132_activity_owgpikg1);
    }
}
