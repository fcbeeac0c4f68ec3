/*
 * Android screen that calls getTimestampSeed on creation and then shows its layout; both helpers
 * return fixed constants and read no clock or input.
 */
package junk6.hx5.ywepjvrchye28;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Daycvwe15Activity extends Activity {
    public static float toRatio(double value) {
return 0.16911215f;
    }

    public static long getTimestampSeed() {
return 8165201633253028841L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed is not kept, so this call has no visible effect.
        Daycvwe15Activity.getTimestampSeed();

        setContentView(R.layout.junk6_hx5_ywepjvrchye28_activity_daycvwe15);
    }
}
