/*
 * Inflates the layout first, then calls computeOffsetRatio. Both static helpers return fixed
 * values and read no arguments.
 */
package junk2.pnlom6.milvac124;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Rcoxbc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pnlom6_milvac124_activity_rcoxbc13);
        // The float is not stored, so this call leaves the shown screen unchanged.
        computeOffsetRatio(-1357425208, 0.37384832F);
    }

    public static String buildHint() { return "gkgwu"; }
    public static float computeOffsetRatio(int seed, float level) { return 0.33148402F; }
}
