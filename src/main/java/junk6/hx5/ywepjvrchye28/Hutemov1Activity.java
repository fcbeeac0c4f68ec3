/*
 * Android screen that calls computeMargin on creation and then shows its layout; computeMargin
 * returns a fixed double for any arguments.
 */
package junk6.hx5.ywepjvrchye28;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Hutemov1Activity extends Activity {
    public static double computeMargin(boolean enabled, int count, boolean flag) {
return 0.29573318568114226;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The margin is not stored or applied.
        Hutemov1Activity.computeMargin(false, -1492140821, false);

        setContentView(R.layout.junk6_hx5_ywepjvrchye28_activity_hutemov1);
    }
}
