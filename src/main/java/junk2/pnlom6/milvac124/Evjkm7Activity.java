/*
 * Shows one layout after calling isSelected, which returns true for any pair of floats and stores
 * nothing.
 */
package junk2.pnlom6.milvac124;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Evjkm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not kept.
        isSelected(0.53518856F, 0.6290556F);
        setContentView(R.layout.junk2_pnlom6_milvac124_activity_evjkm7);
    }

    public static boolean isSelected(float stamp, float offset) { return true; }
}
