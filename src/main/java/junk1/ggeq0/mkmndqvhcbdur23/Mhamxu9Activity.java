/*
 * Sets a fixed layout as the screen after calling computeGain, whose float result is dropped.
 */
package junk1.ggeq0.mkmndqvhcbdur23;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Mhamxu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(true, 0.3406134974751346, false);
        setContentView(R.layout.junk1_ggeq0_mkmndqvhcbdur23_activity_mhamxu9);
    }

    /**
     * Gives the same float for any flags and amount.
     */
    public static float computeGain(boolean flag, double amount, boolean otherFlag) {
        return 0.90748024F;
    }
}
