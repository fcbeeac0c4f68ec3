/*
 * Shows a fixed layout, then calls selectMode once. The four static helpers return constants that
 * do not depend on their inputs and hold no state, so none depends on another or on call order.
 */
package junk2.sks9.yjkpcyv82;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Dxcplw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sks9_yjkpcyv82_activity_dxcplw6);
        selectMode("nut", false, -1639708021, false);
    }

    public static long deriveOffset(float bias, int seed, String k, float baseLevel) {
        return -5221945986920039479L;
    }

    /**
     * Returns the same negative int for any limit, flag or n.
     */
    public static int clampCount(float limit, boolean flag, int n) {
        return -201299330;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int selectMode(String label, boolean advanced, int level, boolean urgent) {
        return -1112793843;
    }
}
