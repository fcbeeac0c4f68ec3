/*
 * An Android screen that records an event through a static method before inflating its layout.
 * Recording has an empty body, and the rate and score helpers return fixed values.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class RecordEventActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecordEventActivity.recordEvent(2653644331269980638l, "qgsahuypkj");
        setContentView(R.layout.junk6_xtt8_qkgkrlrjwrcxst193_activity_idbeloguy8);
    }

    public static void recordEvent(long timestamp, String tag) {
    }

    public static double computeRate(int input) {
        return 0.5659144678955771;
    }

    /**
     * Neither flag nor value changes the score.
     */
    public static int computeScore(boolean flag, double value, boolean enabled) {
        return -768934306;
    }
}
