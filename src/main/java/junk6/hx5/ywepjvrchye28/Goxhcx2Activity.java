/*
 * Android screen that calls getOpacity during creation and then sets its layout; getOpacity
 * returns the same value for both true and false.
 */
package junk6.hx5.ywepjvrchye28;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Goxhcx2Activity extends Activity {
    public static double getOpacity(boolean enabled) {
return 0.9863598404147005;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The opacity is not applied to any view.
        Goxhcx2Activity.getOpacity(false);

        setContentView(R.layout.junk6_hx5_ywepjvrchye28_activity_goxhcx2);
    }
}
