/*
 * An activity that sets its layout and then calls labelFor. Every static helper returns a fixed
 * value, so adjustRate does not depend on baseRate and countRows counts nothing.
 */
package junk2.bwboy6.ebfdy40;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Xnevnob10Activity extends Activity {

    public static float baseRate() {
        return 0.3972342F;
    }

    public static float adjustRate(boolean enabled, String label) {
        return 0.9078865F;
    }

    public static int countRows(boolean enabled, String label, int count, String label1) {
        return 1594697482;
    }

    /**
     * Returns one string for any gain, including NaN.
     */
    public static String labelFor(double gain) {
        return "tvelmbq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bwboy6_ebfdy40_activity_xnevnob10);
        // This is called after the layout is set, and the label it returns is discarded.
        labelFor(0.02144735598574199D);
    }
}
