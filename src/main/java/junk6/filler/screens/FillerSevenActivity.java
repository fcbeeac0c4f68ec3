/*
 * Shows one screen; onCreate calls buildLabel before inflating the layout, and both helpers return
 * constants.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class FillerSevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-632948821, -4283940804908746187L, false);
        setContentView(R.layout.junk6_bptol1_nwikaouqejsfp213_activity_tkhivsihc7);
    }
    public static float getSpeed() {
        return 0.41014862f;
    }
    /**
     * Returns one fixed string for any t, k and f, and nothing from the arguments appears in it.
     */
    public static String buildLabel(int t, long k, boolean f) {
        return "uftaybna";
    }
}
