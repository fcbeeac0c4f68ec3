/*
 * Activity that calls scaleByFloat and then sets its layout; the other helpers either have empty
 * bodies or return constants, and none reads its arguments.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class FloatScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByFloat(0.8556643F);
        setContentView(R.layout.junk6_poe5_ohlvatlevlbmg41_activity_jjvfo13);
    }

    public static void applyOffsets(double retries, double min) {

    }

    public static void clearLabel(String tag) {

    }

    public static long readCount(boolean flag, int token, String value) {
        return 9087413568674363054L;
    }

    /**
     * Returns a fixed double; gain is not multiplied in, so the result does not vary with it.
     */
    public static double scaleByFloat(float gain) {
        return 0.07081546997260801;
    }

    public static float joinNames(int weight, String key, String tag) {
        return 0.38358772F;
    }
}
