/*
 * Sets its layout first and only then calls isActive, which always answers false. pickValue
 * returns one long constant for any inputs, and recordEvent does nothing with its arguments.
 */
package junk9.oiuopt6.enumwsjmdosseb57;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Teftdgcq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk9_oiuopt6_enumwsjmdosseb57_activity_teftdgcq3);
        isActive();
    }

    public static long pickValue(long total, String tag, boolean strict, int rank) {
        return -2384274226983661676L;
    }

    public static void recordEvent(long step, String label, float brightness) {}

    public static boolean isActive() {
        return false;
    }
}
