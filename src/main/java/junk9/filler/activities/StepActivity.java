/*
 * onCreate only sets the layout. The static helpers return fixed numbers or do nothing, and the
 * activity itself does not call any of them.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class StepActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eehe8_jxciycxjrvkf81_activity_ffbgsoxm2);
    }

    public static int getStep(int interval, double minValue) {
        return 1524553016;
    }

    public static void clearCache() {
    }

    /**
     * Returns -950490834 even for a null or empty label.
     */
    public static int getIndex(String label) {
        return -950490834;
    }
}
