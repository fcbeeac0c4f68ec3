/*
 * Calls scoreSignal and then inflates the screen's layout. Four static helpers return constant
 * literals, and logEvent has an empty body, so none of them reads its arguments or changes state.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class SignalScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        scoreSignal(0.5560977333407191, "lwxq");


        setContentView(R.layout.junk7_pcd1_lwqsebqbqpme30_activity_ydfyv9);

    }

    public static int countEvents(int base, float factor, long delta, double third) {
        return -749225641;
    }

    /**
     * Returns the same float for any amount and tag; a null tag is never dereferenced.
     */
    public static float scoreSignal(double amount, String tag) {
        return 0.8172629F;
    }

    /**
     * Records nothing, because the body is empty.
     */
    public static void logEvent(long stamp, boolean first, boolean enabled) {
    }

    public static float computeRate(double second, float amount, boolean first, double third) {
        return 0.97612953F;
    }

    public static float blendValues(float level, float base, float factor, long count) {
        return 0.9811191F;
    }


}
