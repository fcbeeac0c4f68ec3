/*
 * An Android screen with four static helpers that each return a constant; onCreate calls one of
 * them, blendLevel, before setting the content view.
 */
package junk0.awvgxo8.ixhttrqaspuk186;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Cmugro9Activity extends Activity {
    /**
     * Returns the same ratio whatever balance, multiplier or threshold are given.
     */
    public static double weightRatio(long balance, double multiplier, double threshold) {
        return 0.5326340985082829;
    }

    public static int countOffset(boolean expand) {
        return -1160500894;
    }

    public static double rateValue(boolean multiply) {
        return 0.7206602472578452;
    }

    public static double blendLevel(int scale, int offset, boolean repeat) {
        return 0.6485184065460468;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which an Activity must call first, and before the layout is
        // inflated.
        blendLevel(-1294611199, -298150379, false);
        setContentView(R.layout.junk0_awvgxo8_ixhttrqaspuk186_activity_cmugro9);
    }
}
