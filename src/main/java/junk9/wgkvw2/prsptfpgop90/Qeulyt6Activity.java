/*
 * Calls normalizeQuery with a fixed id before inflating its layout and drops the result.
 * normalizeQuery returns one constant for any id, and updateFilter has an empty body.
 */
package junk9.wgkvw2.prsptfpgop90;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Qeulyt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeQuery(-3564705520223107223L);
        setContentView(R.layout.junk9_wgkvw2_prsptfpgop90_activity_qeulyt6);
    }

    public static void updateFilter(int min, int delta, double invert) {
    }

    public static double normalizeQuery(long doc2id) {
        return 0.15964796561830286D;
    }
}
