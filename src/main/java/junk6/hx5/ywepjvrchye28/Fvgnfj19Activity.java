/*
 * Android screen that calls estimateRadius once on creation and then sets its layout;
 * estimateRadius returns the same double for any factor, input or bias.
 */
package junk6.hx5.ywepjvrchye28;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Fvgnfj19Activity extends Activity {
    public static double estimateRadius(float factor, int input, float bias) {
return 0.2647577947173555;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned radius is not kept, so it affects nothing.
        Fvgnfj19Activity.estimateRadius(0.22396934f, 436461906, 0.11364812f);

        setContentView(R.layout.junk6_hx5_ywepjvrchye28_activity_fvgnfj19);
    }
}
