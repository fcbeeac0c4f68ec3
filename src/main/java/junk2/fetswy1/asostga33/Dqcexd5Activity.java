/*
 * Inflates its layout first and then calls lookupCode. The three static helpers read none of their
 * parameters, and each returns a fixed constant.
 */
package junk2.fetswy1.asostga33;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Dqcexd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fetswy1_asostga33_activity_dqcexd5);
        lookupCode("uirmlyjqo");
    }

    /**
     * A null or empty input gives the same long, since the string is never touched.
     */
    public static long lookupCode(String input) {
        return 8030811421350972809L;
    }

    public static long lookupKey(int a, long b, float c, float d) {
        return 3575361313352089499L;
    }

    public static float measureLevel(boolean x, boolean y) {
        return 0.19354552f;
    }
}
