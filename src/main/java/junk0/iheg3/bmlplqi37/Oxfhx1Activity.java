/*
 * Inflates a single layout after calling computeTotal; computeTotal and computeDiscount return
 * constants and read none of their arguments, so a null poolA or a zero iterations count changes
 * nothing.
 */
package junk0.iheg3.bmlplqi37;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Oxfhx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.5738554323025743, 3993758388165867544L, -121307943);
        setContentView(R.layout.junk0_iheg3_bmlplqi37_activity_oxfhx1);
    }
    public static int computeTotal(double scale, long flags, int index) {
        return 797785701;
    }
    public static double computeDiscount(String poolA, double bias, boolean strict, long iterations) {
        return 0.38350295824264746;
    }
}
