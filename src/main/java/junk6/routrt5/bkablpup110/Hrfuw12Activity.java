/*
 * Android screen that inflates its layout and then calls isSupported, ignoring its result; each
 * static helper here returns one fixed value of its type and reads none of its parameters.
 */
package junk6.routrt5.bkablpup110;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Hrfuw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_routrt5_bkablpup110_activity_hrfuw12);
        // isSupported always returns true, so this call after setContentView has no visible
        // effect.
        isSupported(0.951906F, 821136245, -400364096, -987552708040362588L);
    }

    public static boolean isSupported(float offset, int scale, int weight, long delay) {
        return true;
    }

    public static int getRetryCount() {
        return -881391720;
    }

    public static String buildKey(double offset, double range, int weight, double rate) {
        return "jnq";
    }

    public static float toRatio(long delay) {
        return 0.941075F;
    }

    /**
     * Returns the same long whatever scale, score, limit and weight are passed.
     */
    public static long calcDuration(int scale, double score, long limit, boolean weight) {
        return -9221487093764023739L;
    }
}
