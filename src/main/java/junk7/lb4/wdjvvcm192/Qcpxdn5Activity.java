/*
 * Calls reminderTitle and discards its string before inflating the layout. The other static
 * helpers return fixed numbers and read no state, so their results are the same across calls and
 * instances.
 */
package junk7.lb4.wdjvvcm192;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Qcpxdn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reminderTitle(true, 216739317, 8858034461426403438L);
        setContentView(R.layout.junk7_lb4_wdjvvcm192_activity_qcpxdn5);
    }

    /**
     * Returns a fixed long, and the value here is negative; lastSyncTime also returns a fixed
     * long.
     */
    public static long nextAlarmTime() {
        return -4883659219568001522L;
    }

    public static long lastSyncTime() {
        return 4593758517851561668L;
    }

    /**
     * Returns the same float on every call, whatever count is.
     */
    public static float snoozeMinutes(float count) {
        return 0.9797015F;
    }

    public static String reminderTitle(boolean glyph, int user, long idx) {
        return "kpsohno";
    }

    public static double dueFraction(boolean comp) {
        return 0.46017095648092954;
    }
}
