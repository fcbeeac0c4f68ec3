/*
 * Activity that inflates its layout and then calls adjustRate, whose fixed return value is not
 * kept.
 */
package junk0.ouocfa7.ejtajw93;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Fajpvxf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ouocfa7_ejtajw93_activity_fajpvxf8);

        adjustRate(0.02199339717897808, -525403296, "typybqqyjh", 0.37221122F);
    }

    /**
     * All four arguments are ignored; the result is always 0.698681F.
     */
    public static float adjustRate(double ratio, int count, String label, float weight) {
        return 0.698681F;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applySetting(String label, int value) {}
}
