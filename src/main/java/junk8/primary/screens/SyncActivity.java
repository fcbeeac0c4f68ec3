/*
 * Screen that calls a sync helper with two long bounds and a flag, then inflates one layout; no
 * helper here keeps or changes state.
 */
package junk8.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class SyncActivity extends Activity {

    /**
     * The body is empty, so the bounds and flag have no effect.
     */
    public static void syncState(long start, boolean enabled, long end) {
    }

    public static float scaleWeight(float weight) {
        return 0.17608315F;
    }

    public static void setFlag(boolean flag) {
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncState(-6196445480136199259L, true, 5478876813356346097L);
        setContentView(R.layout.junk8_vu2_foagh132_activity_oulvkkm6);
    }
}
