/*
 * Inflates its layout and then calls scaleOffset, which returns the same double for any offset and
 * flag, so it does not change the screen.
 */
package junk2.bfdngh4.esroclvx16;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Rhadr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bfdngh4_esroclvx16_activity_rhadr6);
        scaleOffset(0.02839353821587509, false);
    }

    public static double scaleOffset(double offset, boolean flag) {
        return 0.5797638103445054;
    }
}
