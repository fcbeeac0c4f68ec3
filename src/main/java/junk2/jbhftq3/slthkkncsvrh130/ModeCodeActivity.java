/*
 * onCreate only inflates the layout. Its three static helpers each return a literal regardless of
 * their arguments, so describeMode yields one string for both flag values.
 */
package junk2.jbhftq3.slthkkncsvrh130;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ModeCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jbhftq3_slthkkncsvrh130_activity_gppusfufs3);
    }
    public static String describeMode(boolean enabled) {
        return "cyhm";
    }
    /**
     * Returns one fixed int for any weight, strings and salt. A null label or note cannot throw,
     * since neither is read.
     */
    public static int combineCode(float weight, String label, String note, long salt) {
        return -1077767473;
    }
    public static float measureWeight(boolean enabled, long seedA, long seedB) {
        return 0.74130255F;
    }

}
