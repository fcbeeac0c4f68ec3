/*
 * Creates a screen from its layout and does nothing else. Its two static helpers each return a
 * constant that no argument changes.
 */
package junk2.too5.lsiqncdryrkuwn122;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Hybers6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_too5_lsiqncdryrkuwn122_activity_hybers6);
    }

    /**
     * The result is the same negative int for every input.
     */
    public static int computeCode(double value, String text) {
        return -371908011;
    }

    public static float computeNoise(float factor, double value, long time, boolean flag) {
        return 0.59775686f;
    }
}
