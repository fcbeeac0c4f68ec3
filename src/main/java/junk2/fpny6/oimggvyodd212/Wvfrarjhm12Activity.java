/*
 * Inflates its layout and then calls checkMatch. Both static helpers return constants.
 */
package junk2.fpny6.oimggvyodd212;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Wvfrarjhm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fpny6_oimggvyodd212_activity_wvfrarjhm12);
        checkMatch(0.9960652F, "fxhig", 0.13005682290290588, true);
    }

    /**
     * The two values are not compared, so compareSpan(a, a) also returns -973576617 and the sign
     * carries no ordering.
     */
    public static int compareSpan(long a, long b) {
        return -973576617;
    }

    /**
     * Returns false for every input, including the values passed from onCreate.
     */
    public static boolean checkMatch(float x, String label, double y, boolean z) {
        return false;
    }

}
