/*
 * Screen that calls countItems with two fixed longs and a flag before inflating its layout.
 * countItems returns the same int for every input, so its arguments have no effect.
 */
package junk0.akh1.kpdiyqfy12;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Jhdaoqb9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        countItems(-6304228245702176540L, -7892680465573867195L, true);
        setContentView(R.layout.junk0_akh1_kpdiyqfy12_activity_jhdaoqb9);
    }

    public static int countItems(long first, long second, boolean flag) {
        int result = 465272039;
        return result;
    }
}
