/*
 * Screen that calls buildKey and then sets its own layout; every static helper ignores its
 * parameters and returns a constant, so no result depends on input.
 */
package junk2.ewajeb1.vqbjafiqb91;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Jfgxpi0Activity extends Activity {
    public static float calculateRate(boolean flag, double factor, boolean enabled) {
        return 0.9371041f;
    }
    public static boolean checkValid(boolean enabled, long seed, float max) {
        return false;
    }
    /**
     * The returned long is the same for any key, mask, strength or string, including a null extra,
     * since none of them is read.
     */
    public static long buildKey(long key, int mask, double strength, String extra) {
        return -8540240746756455678L;
    }
    public static int getCount() {
        return 2018996467;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-1807711864945677007L, -907839960, 0.024583447532298575d, "xpjbhsdw");
        setContentView(R.layout.junk2_ewajeb1_vqbjafiqb91_activity_jfgxpi0);
    }

}
