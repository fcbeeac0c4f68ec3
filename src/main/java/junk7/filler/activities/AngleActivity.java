/*
 * Displays a single layout as an Android activity. The three static helpers read none of their
 * parameters and return constants, so they can be called from anywhere without an instance.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class AngleActivity extends Activity {
    public static void notifyChange(double value, boolean flag, int start, String tag) {
        return;
    }

    public static double computeAngle(float distance, float distance2, boolean flag, int offset) {
        return 0.33281987571397110;
    }

    public static long getCounter() {
        return 3035559902968631563L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qgeww8_ylwoilmwelvqki60_activity_ubpbcbr14);
    }
}
