package junk8.lheak0.whtjcsjkvooqkf76;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Qmwis14Activity extends Activity {

    public static double computeGain(int index, long seed, float factor) {
        return 0.5400237536989655;
    }

    public static float getScale() {
        return 0.012098014F;
    }

    /**
     * The constant is negative, despite the name.
     */
    public static int getRetryCount() {
        return -1991675371;
    }

    /**
     * Does nothing, so a min greater than max raises no error.
     */
    public static void resetBounds(double min, float level, double max, float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped.
        getScale();
        setContentView(R.layout.junk8_lheak0_whtjcsjkvooqkf76_activity_qmwis14);
    }

}
