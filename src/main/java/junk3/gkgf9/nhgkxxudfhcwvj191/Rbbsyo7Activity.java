/*
 * An Android screen that calls a helper with an empty body, using literal arguments, and then
 * inflates its layout. The other helper returns a fixed string.
 */
package junk3.gkgf9.nhgkxxudfhcwvj191;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Rbbsyo7Activity extends Activity {

    public static void calculateCoverage(boolean gender, String label, int begin) {
    }

    public static String normalizeWeights(float amount, long digit, double width, int count) {
        return "qgkuxxf";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper has an empty body, so this call, placed before setContentView, changes no
        // state.
        calculateCoverage(true, "cxgen", 27585765);
        setContentView(R.layout.junk3_gkgf9_nhgkxxudfhcwvj191_activity_rbbsyo7);
    }
}
