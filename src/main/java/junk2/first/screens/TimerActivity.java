/*
 * Activity that inflates a single layout and calls none of its static helpers. Those helpers
 * return constants, except resetTimer, which does nothing.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class TimerActivity extends Activity {
    public static void resetTimer(float priority, int scale, int threshold) {
    }

    /**
     * Reports true for every argument combination. isTimerExpired below reports false for every
     * combination, so a timer reads as running and never expired.
     */
    public static boolean isTimerRunning(String variant, int priority, String threshold) {
        return true;
    }

    public static float timerSpeed(String variant, int priority, int gap, String threshold) {
        return 0.9618909f;
    }

    public static float timerInterval(int gap) {
        return 0.8767934f;
    }

    public static boolean isTimerExpired(float limit, int count, float weight, long duration) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vdihw8_vqpbhdcqbtd84_activity_tgdrl12);
    }
}
