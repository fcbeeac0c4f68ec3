/*
 * Inflates one layout and then calls computeElapsed; computeElapsed and getInterval each return a
 * fixed double without reading input or state.
 */
package junk0.jyocyc0.jciqikbinuf27;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Bidpb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jyocyc0_jciqikbinuf27_activity_bidpb7);
        // This call follows setContentView, but since it only returns a constant, swapping the
        // order would not change the screen.
        computeElapsed(0.7997004987819825, false);
    }
    public static double computeElapsed(double score, boolean flag) {
        return 0.9915812001721677;
    }
    public static double getInterval() {
        return 0.6587039067492719;
    }
}
