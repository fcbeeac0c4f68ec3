/*
 * Calls gainFor with two ints before inflating the layout. gainFor, blendWeight and labelOf each
 * return a fixed value that does not depend on their arguments.
 */
package junk4.nue4.hwsvh128;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Oswsjafyt14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(1450874882, 712159930);
        setContentView(R.layout.junk4_nue4_hwsvh128_activity_oswsjafyt14);
    }
    public static float blendWeight(long a, boolean b, long c, String d) {
        return 0.23151654f;
    }
    /**
     * Does no arithmetic on a and b, so large values cannot overflow.
     */
    public static double gainFor(int a, int b) {
        return 0.245323145645008d;
    }
    public static String labelOf(double value) {
        return "ntvahu";
    }

}
