/*
 * Activity that calls combineValues with fixed arguments and then sets its layout; its five static
 * helpers return constants and share no state.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ValueCombineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineValues(7810934787728595506L, 9100120253782513914L, -26202284, "wowvomruj");
        setContentView(R.layout.junk6_poe5_ohlvatlevlbmg41_activity_ajdwjalw5);
    }

    /**
     * Returns false for any seed and label, while isReady returns true.
     */
    public static boolean isAllowed(int seed, String label) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns one fixed int; limit, token, delay and path are not combined.
     */
    public static int combineValues(long limit, long token, int delay, String path) {
        return -1570772537;
    }

    public static String readLabel() {
        return "apnvavuj";
    }

    public static float computeRate(double weight, float ratio, float offset, long timeout) {
        return 0.944137F;
    }
}
