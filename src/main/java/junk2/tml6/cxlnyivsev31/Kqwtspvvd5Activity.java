/*
 * Calls one static helper and then creates the screen from its layout. The helpers hold no state
 * and each returns a constant, so calling them in any order gives the same results.
 */
package junk2.tml6.cxlnyivsev31;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Kqwtspvvd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel("erfjo", 1425998113);
        setContentView(R.layout.junk2_tml6_cxlnyivsev31_activity_kqwtspvvd5);
    }

    public static long computeOffset(String text, double value, int count) {
        return -4745496687671433790L;
    }

    public static boolean checkFlag(boolean flag) {
        // Returns true whether the flag is true or false.
        return true;
    }

    public static String computeLabel(String text, int count) {
        return "gia";
    }

    public static float computeRatio(String text, long time, boolean flag, int count) {
        return 0.99582744f;
    }
}
