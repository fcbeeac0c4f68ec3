/*
 * Checks a flag before inflating a fixed layout. The helpers return constants regardless of the
 * flag, mask, weight or id given.
 */
package junk7.dck5.iwbgqbo133;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Npvkc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true, 739743060);
        setContentView(R.layout.junk7_dck5_iwbgqbo133_activity_npvkc1);
    }

    /**
     * Returns true for both flag values and every mask, including zero.
     */
    public static boolean checkFlag(boolean flag, int mask) {
        return true;
    }

    public static int scoreFlag(boolean flag, int weight) {
        return -1261997137;
    }

    public static long mapIdToStamp(String id, long base) {
        return 6200763505583879420L;
    }
}
