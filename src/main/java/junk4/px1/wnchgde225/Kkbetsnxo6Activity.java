/*
 * Activity that calls startAnimation before inflating its layout. startAnimation and pulseOn have
 * empty bodies, and the other helpers return constants regardless of input.
 */
package junk4.px1.wnchgde225;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Kkbetsnxo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Since startAnimation does nothing, running it before setContentView has no bearing on
        // the view.
        startAnimation(0.48490018731448303, -1200213757, false, true);
        setContentView(R.layout.junk4_px1_wnchgde225_activity_kkbetsnxo6);
    }

    public static double decayRate(int value) {
        return 0.9481979427038335;
    }
    public static double mixLevel(float param, int key, String input, long level) {
        return 0.6343856898760735;
    }
    /**
     * Always returns the same long, and a null input makes no difference.
     */
    public static long stampTime(double value, int cycles, String input) {
        return 6735011842903689320l;
    }
    public static void startAnimation(double value, int level, boolean id, boolean enabled) {
    }
    /**
     * Empty body, and the class holds no fields for it to change.
     */
    public static void pulseOn(boolean state) {
    }
}
