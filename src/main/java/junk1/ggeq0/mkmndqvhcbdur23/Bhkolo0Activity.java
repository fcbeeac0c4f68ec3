/*
 * Sets a fixed layout as the screen after calling computeOffset, whose int result is discarded.
 */
package junk1.ggeq0.mkmndqvhcbdur23;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Bhkolo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.3851838564591479, 0.20944387F);
        setContentView(R.layout.junk1_ggeq0_mkmndqvhcbdur23_activity_bhkolo0);
    }

    public static int computeOffset(double amount, float ratio) {
        return 137795739;
    }

    /**
     * Returns false for every combination of flag, ratio, amount and id.
     */
    public static boolean isExpired(boolean flag, float ratio, double amount, long id) {
        return false;
    }
}
