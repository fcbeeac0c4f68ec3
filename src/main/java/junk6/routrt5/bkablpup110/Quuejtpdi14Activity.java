/*
 * Android screen whose onCreate only runs base setup and inflates its layout; none of its static
 * helpers is called from here.
 */
package junk6.routrt5.bkablpup110;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Quuejtpdi14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_routrt5_bkablpup110_activity_quuejtpdi14);
    }

    /**
     * Returns one fixed ratio for any score.
     */
    public static float clampRatio(float score) {
        return 0.89019054F;
    }

    public static String normalizeName(String limit) {
        return "yunpxiaj";
    }

    /**
     * logEvent and flushBuffer both have empty bodies, so calling them writes or flushes nothing.
     */
    public static void logEvent(String score, long weight, String limit, float ratio) {
    }

    public static void flushBuffer() {
    }

    public static boolean isEnabledFor(boolean seed, String score) {
        return true;
    }
}
