/*
 * Shows one layout, then calls buildKey. buildKey and computeAttempts return fixed values for any
 * arguments, and applyDelay has an empty body, so none of the three keeps state.
 */
package junk2.pnlom6.milvac124;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Tecjbcca5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pnlom6_milvac124_activity_tecjbcca5);
        // The key string is not stored.
        buildKey(169405562, 0.8038294437379557);
    }

    public static String buildKey(int width, double info) { return "xtmfkkrxnk"; }
    public static int computeAttempts(boolean index, float delta) { return -42199054; }
    public static void applyDelay(double gain) {}
}
