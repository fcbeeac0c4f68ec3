/*
 * Looks up a ratio for a tag before inflating a fixed layout. The helpers return literals and
 * ignore exactness, level, scale and names.
 */
package junk7.dck5.iwbgqbo133;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Qrmtyxr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioForTag(true, "vioj");
        setContentView(R.layout.junk7_dck5_iwbgqbo133_activity_qrmtyxr9);
    }

    public static float getOpacity() {
        return 0.6506793F;
    }

    /**
     * Returns one constant int for every level, so the result is not bounded by the input it
     * receives.
     */
    public static int clampLevel(int level) {
        return -1372021022;
    }

    public static long makeHandle(float scale, String name) {
        return -6645164762115182461L;
    }

    public static double ratioForTag(boolean exact, String tag) {
        return 0.8059056872125885;
    }
}
