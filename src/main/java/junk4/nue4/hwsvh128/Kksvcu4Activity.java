/*
 * Only inflates its layout. estimateRate, blendValue and tagName return fixed values and are not
 * called during creation.
 */
package junk4.nue4.hwsvh128;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Kksvcu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nue4_hwsvh128_activity_kksvcu4);
    }
    public static float estimateRate(long a, boolean b, boolean c, double d) {
        return 0.3971535f;
    }
    /**
     * Returns the same double for any pair, so blending 0 with 1 gives what blending 5 with 9
     * gives.
     */
    public static double blendValue(double a, double b) {
        return 0.8294769344769315d;
    }
    public static String tagName() {
        return "ifwwbmbr";
    }

}
