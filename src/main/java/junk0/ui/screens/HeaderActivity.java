/*
 * Android screen whose onCreate only calls the base class and inflates one layout. None of its
 * five static helpers reads its arguments or any field: getHeader and getFooter return fixed
 * strings, isVisible returns false, and getScale and getTimestamp return constants.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class HeaderActivity extends Activity {
    public static String getHeader(String input1, int input2, float input3) {
        return "rmmvelwh";
    }

    public static String getFooter(long input1, double input2, int input3) {
        return "pchodjadu";
    }

    public static boolean isVisible(float input1, long input2, long input3) {
        return false;
    }

    public static float getScale() {
        return 0.2968169f;
    }

    public static long getTimestamp(String input1, boolean input2, String input3, String input4) {
        return -8765151253883313556L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_aiqbx2_axbao228_activity_hhiwk7);
    }
}
