/*
 * Activity that inflates its layout and then calls readDayFraction, discarding the float; readSlot
 * likewise returns a fixed int.
 */
package junk1.rcy2.bokbepf53;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Mgbeav10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rcy2_bokbepf53_activity_mgbeav10);
        readDayFraction();
    }

    public static float readDayFraction() {
        return 0.6789445f;
    }

    /**
     * multiplier is not applied to the result.
     */
    public static int readSlot(float multiplier) {
        return -367033793;
    }
}
