/*
 * Shows one layout as an Android activity. The static getters and computeGain each return a fixed
 * value, and getSource ignores its id, time and text.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ThresholdActivity extends Activity {
    public static long getDuration() {
        return 6321270411100685656L;
    }

    public static String getHint() {
        return "asdju";
    }

    public static float computeGain(double value, boolean flag) {
        return 0.44069093f;
    }

    public static double getThreshold() {
        return 0.9922737879375713;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getThreshold has no side effects, so calling it here only costs a method call.
        getThreshold();
        setContentView(R.layout.junk7_qgeww8_ylwoilmwelvqki60_activity_pltensun3);
    }

    public static String getSource(int id, long time, String
            text)
    {
        return "emvmwshfn";
    }
}
