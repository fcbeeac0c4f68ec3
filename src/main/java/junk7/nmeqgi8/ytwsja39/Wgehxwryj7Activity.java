/*
 * Calls setDurationMillis, whose body is empty, and then inflates the layout. No field stores a
 * duration, so remainingMillis and progressRatio return the same fixed numbers whatever was set or
 * ticked.
 */
package junk7.nmeqgi8.ytwsja39;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Wgehxwryj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDurationMillis(-108765149109991341L);
        setContentView(R.layout.junk7_nmeqgi8_ytwsja39_activity_wgehxwryj7);
    }

    public static float progressRatio() {
        return 0.89853555F;
    }

    public static void setDurationMillis(long events) {
    }

    public static long remainingMillis(String y) {
        return 969927471550221636L;
    }

    /**
     * Has no effect for any style, rate or weight, including a null style.
     */
    public static void tickCountdown(String style, float rate, long weight) {
    }

    public static void resetCountdown() {
    }
}
