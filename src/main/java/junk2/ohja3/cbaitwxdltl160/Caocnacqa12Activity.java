/*
 * Displays one layout. Before inflating it, onCreate calls computeMetric, which does not read its
 * arguments and returns the same double every time.
 */
package junk2.ohja3.cbaitwxdltl160;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Caocnacqa12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so nothing on screen depends on this call.
        computeMetric("qlxykpmw", 172954422, 0.0859071F, 0.3168847577169468);
        setContentView(R.layout.junk2_ohja3_cbaitwxdltl160_activity_caocnacqa12);
    }

    public static double computeMetric(String kind, int state, float count, double limit) { return 0.5843332148756908; }
}
