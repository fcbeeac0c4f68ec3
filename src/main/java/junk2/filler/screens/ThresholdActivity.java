/*
 * Calls setThreshold with a fixed value before inflating its layout. setThreshold and
 * applyThreshold have empty bodies and no field holds the value, so thresholdLimit and
 * thresholdName return the same constants regardless of any earlier set.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.96011275F);
        setContentView(R.layout.junk2_kiow7_uxrykdbpss129_activity_qumrfqu0);
    }
    public static void setThreshold(float value) {
    }
    /**
     * Ignores all four arguments. The index is not range-checked because it is never read.
     */
    public static int thresholdLimit(boolean forward, float gain, double energy, int index) {
        return -505798556;
    }
    public static void applyThreshold(boolean forward, double energy, int step) {
    }
    public static String thresholdName(int seed) {
        return "hgohnfbxka";
    }

}
