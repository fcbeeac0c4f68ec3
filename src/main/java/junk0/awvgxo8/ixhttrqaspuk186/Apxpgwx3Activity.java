/*
 * An Android screen that, when created, calls a static helper that returns a fixed double, then
 * shows its own layout.
 */
package junk0.awvgxo8.ixhttrqaspuk186;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Apxpgwx3Activity extends Activity {
    /**
     * All three arguments are ignored, so every call yields the same value.
     */
    public static double scaleFactor(double amount, String label, boolean enabled) {
        return 0.09445737423465284;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.4708998579020489, "keqkjqty", false);
        setContentView(R.layout.junk0_awvgxo8_ixhttrqaspuk186_activity_apxpgwx3);
    }
}
