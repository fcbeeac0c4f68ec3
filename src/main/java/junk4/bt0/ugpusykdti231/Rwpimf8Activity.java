/*
 * Inflates one fixed layout on creation after calling a score helper. Its three static helpers
 * ignore their arguments and each returns a constant.
 */
package junk4.bt0.ugpusykdti231;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Rwpimf8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        regionScore("tfhcuaiqp", "llsoch", 3943847074736424259L);
        setContentView(R.layout.junk4_bt0_ugpusykdti231_activity_rwpimf8);
    }

    public static double regionScore(String first, String second, long value) {
        return 0.779576323756083;
    }

    public static double weightSum(int count, long value, String name) {
        return 0.8970212674034683;
    }

    /**
     * Any threshold, zero or negative, gives the same float.
     */
    public static float thresholdRatio(int threshold) {
        return 0.7019447F;
    }
}
