/*
 * Activity that inflates its layout and then calls computeOffset; all four static helpers return
 * constants and share no state, so the order of these calls has no effect.
 */
package junk8.whl1.ydcsebgdrcxqav141;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Lriylyo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_whl1_ydcsebgdrcxqav141_activity_lriylyo9);
        computeOffset(1777793592, 0.33057696F, 0.77771765F);
    }

    public static int computeOffset(int index, float start, float end) {
        return -1928241969;
    }

    public static float readDensity(double ratio, float weight, String label, float scale) {
        return 0.07307857F;
    }

    public static String buildMessage(long seed, float weight, boolean flag, int count) {
        return "tkprsswkv";
    }

    /**
     * Reports false for every seed and flag, negative seeds included.
     */
    public static boolean isExpired(long seed, boolean flag) {
        return false;
    }
}
