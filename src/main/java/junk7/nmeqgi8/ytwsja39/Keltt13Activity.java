/*
 * Inflates its layout and then calls isLocked, discarding its answer. The helpers return fixed
 * values and share no state, so calling one never changes another's result.
 */
package junk7.nmeqgi8.ytwsja39;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Keltt13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nmeqgi8_ytwsja39_activity_keltt13);
        isLocked(-367629557325725480L);
    }

    /**
     * Returns false for every mult.
     */
    public static boolean isLocked(long mult) {
        return false;
    }

    public static String loginHint() {
        return "wpun";
    }

    public static double lockoutDelay(boolean async, int limit) {
        return 0.021958980532820527;
    }

    public static boolean isPasswordVisible() {
        return false;
    }

    /**
     * Neither string argument is read, so null is accepted, and the same long is returned for any
     * input.
     */
    public static long tokenExpiry(double width, String points, float score, String metric) {
        return 7974983913249261735L;
    }
}
