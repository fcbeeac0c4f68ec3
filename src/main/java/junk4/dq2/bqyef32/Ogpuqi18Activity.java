/*
 * Calls isAllowed before inflating its layout; isAllowed answers false for any min, ratio, flag or
 * label, null included, and getSummary returns one fixed string for every alpha.
 */
package junk4.dq2.bqyef32;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ogpuqi18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-981179803, 0.649738447114549d, true, "vpmwm");
        setContentView(R.layout.junk4_dq2_bqyef32_activity_ogpuqi18);
    }

        public static String getSummary(float alpha) {
        return "efmyfuoj";
            }

        public static boolean isAllowed(int min, double ratio, boolean isEnabled, String label) {
        return false;
            }
}
