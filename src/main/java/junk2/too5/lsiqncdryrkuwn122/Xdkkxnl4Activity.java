/*
 * Calls a key helper and then shows the layout. Both static helpers take no arguments and return
 * literals.
 */
package junk2.too5.lsiqncdryrkuwn122;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Xdkkxnl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey();
        setContentView(R.layout.junk2_too5_lsiqncdryrkuwn122_activity_xdkkxnl4);
    }

    public static long computeSeed() {
        // Every call returns the same negative long.
        return -1715768623665401668L;
    }

    public static String computeKey() {
        return "leucj";
    }
}
