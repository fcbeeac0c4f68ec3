/*
 * Sets a fixed layout as the screen; onCreate first calls loadSessionId, which returns a constant
 * long that is dropped. The other static helpers here return constants or do nothing.
 */
package junk1.gakrjj6.vqvcqxtvl22;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Gbefhu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadSessionId();
        setContentView(R.layout.junk1_gakrjj6_vqvcqxtvl22_activity_gbefhu0);
    }

    public static float measureSpacing(boolean flag, float ratio) {
        return 0.02743256F;
    }

    public static long loadSessionId() {
        return 3662459736194264687L;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applyLabel(boolean flag, int count, String text) {
    }

    public static int countRetries(float ratio, boolean flag, long id) {
        return -2108947245;
    }
}
