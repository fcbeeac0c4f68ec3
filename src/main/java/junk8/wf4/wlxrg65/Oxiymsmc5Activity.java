/*
 * Activity that calls baseWeight during onCreate before inflating its layout; the three static
 * helpers return fixed constants, so clampValue, for example, yields the same float for any value
 * passed in.
 */
package junk8.wf4.wlxrg65;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Oxiymsmc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk8_wf4_wlxrg65_activity_oxiymsmc5);
    }

    public static double adjustAmount(double amount, int index) {
        return 0.8788785523090231;
    }

    public static double baseWeight() {
        return 0.9806409786308923;
    }

    public static float clampValue(float value) {
        return 0.60305226F;
    }
}
