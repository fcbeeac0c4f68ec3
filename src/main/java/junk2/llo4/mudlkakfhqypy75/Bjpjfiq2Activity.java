/*
 * Shows a fixed layout when the activity is created, then calls isReady, whose false result
 * onCreate does not keep. Each static helper returns a literal constant without reading its
 * arguments or any shared state.
 */
package junk2.llo4.mudlkakfhqypy75;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Bjpjfiq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_llo4_mudlkakfhqypy75_activity_bjpjfiq2);

        isReady(1917384607, -5583316056904175017L);

    }

    public static int computeIndex(float ratio, boolean enabled, long seed) {
        return 1839844449;
    }

    public static boolean isReady(int code, long stamp) {
        return false;
    }

    public static double measureRatio(long seed) {
        return 0.5350372458742051;
    }

    public static String getLabel() {
        return "wglyxq";
    }

}
