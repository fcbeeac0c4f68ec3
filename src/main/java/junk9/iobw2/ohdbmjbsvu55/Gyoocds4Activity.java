/*
 * Screen that sets a fixed layout on creation, then calls photoScale; its three static helpers
 * hold no state, and both value-returning ones give constants.
 */
package junk9.iobw2.ohdbmjbsvu55;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Gyoocds4Activity extends Activity {
    public static void applyFilter(double dimension, boolean replayed, float parse) {
        // no-op
    }

    public static double photoRatio() {
        return 0.3589106836600945;
    }

    public static double photoScale(long bearing, String value) {
        return 0.8009276555632918;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iobw2_ohdbmjbsvu55_activity_gyoocds4);
        // Runs once the layout is already inflated.
        photoScale(-2754014794346580331L, "xwvy");
    }
}
