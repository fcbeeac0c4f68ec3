/*
 * Activity that inflates its layout and then calls computeWeight, discarding the double it
 * returns. Each helper ignores its arguments and either returns a constant or, for logMessage,
 * does nothing.
 */
package junk4.px1.wnchgde225;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Chskswix11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_px1_wnchgde225_activity_chskswix11);
        computeWeight();
    }

    /**
     * Empty body, so weight and tag are accepted but not written anywhere.
     */
    public static void logMessage(double weight, String tag) {
    }
    public static float readThreshold() {
        return 0.4667359F;
    }
    public static double computeWeight() {
        return 0.7677779258208617;
    }
    public static double sampleRate(int window) {
        return 0.5066829199717422;
    }
}
