/*
 * Runs a limit check and then shows a screen from its layout. The static helpers keep no state,
 * and each either returns a literal or does nothing.
 */
package junk2.tml6.cxlnyivsev31;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Yksfinmyy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(-1181878110);
        setContentView(R.layout.junk2_tml6_cxlnyivsev31_activity_yksfinmyy2);
    }

    public static int computeIndex() {
        return -1606242173;
    }

    public static void resetAll() {
    }

    public static void applyConfig(long start, String text, double value, long end) {
    }

    public static boolean checkLimit(int count) {
        // Returns false for every count, including the negative one passed from onCreate.
        return false;
    }
}
