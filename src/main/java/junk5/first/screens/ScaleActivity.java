/*
 * Screen that applies a scale through an empty helper and then inflates its layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ScaleActivity extends Activity {
    /**
     * Returns one fixed long for every input, even a null s.
     */
    public static long calculateTimeout(boolean b, String s, long l) {
        return -7063380947266176596L;
    }

    public static void applyScale(float f) {
        // Default implementation (no operation)
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        applyScale(0.72491926F);
        setContentView(R.layout.junk5_dbjah6_elkicfveegg46_activity_ghtexiu8);
    }
}
