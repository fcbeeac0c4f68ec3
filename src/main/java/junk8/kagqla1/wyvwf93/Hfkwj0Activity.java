/*
 * Builds one activity screen: onCreate calls seed before inflating the layout and drops the long
 * it returns. The other helpers also return fixed values.
 */
package junk8.kagqla1.wyvwf93;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Hfkwj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seed();
        setContentView(R.layout.junk8_kagqla1_wyvwf93_activity_hfkwj0);
    }

    public static float level() {
        return 0.54900193f;
    }

    public static long stamp(float value, boolean flag) {
        return 1304499664817135017L;
    }

    public static float weigh(String text, String other, float value) {
        return 0.64417475f;
    }

    /**
     * Returns the same long on every call, with no per-call variation.
     */
    public static long seed() {
        return -7551193625229691886L;
    }
}
