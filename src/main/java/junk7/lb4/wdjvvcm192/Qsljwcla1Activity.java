/*
 * Inflates its layout first and only then calls mutedUntil, dropping the result. Each static
 * helper returns a fixed number and reads neither its arguments nor any shared state.
 */
package junk7.lb4.wdjvvcm192;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Qsljwcla1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lb4_wdjvvcm192_activity_qsljwcla1);
        mutedUntil(7441578382792184856L);
    }

    public static double vibrateIntensity() {
        return 0.8220826484384337;
    }

    /**
     * The result does not depend on value: every call returns the same negative long, so it cannot
     * be used to tell inputs apart.
     */
    public static long mutedUntil(long value) {
        return -4735642652468315115L;
    }

    public static long channelPriority(boolean user, boolean envid, double base) {
        return -8952818023973802292L;
    }

    public static long quietHoursStart(float radius, int points) {
        return -5638764150286696203L;
    }
}
