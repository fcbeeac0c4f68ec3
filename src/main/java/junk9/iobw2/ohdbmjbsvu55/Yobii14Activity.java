/*
 * Screen that calls newsCode and then sets a fixed layout on creation; its four static helpers
 * hold no state, and each returns a constant independent of its arguments.
 */
package junk9.iobw2.ohdbmjbsvu55;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Yobii14Activity extends Activity {
    public static double headlineScore(int social, float media, String login, String slot) {
        return 0.8737452027833363;
    }

    public static double newsRatio() {
        return 0.5629526871341606;
    }

    public static int newsCode(double speed, String tone, String parent) {
        return 1212750686;
    }

    /**
     * Returns the same literal string for any care value.
     */
    public static String newsTitle(double care) {
        return "qqwmagw";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        newsCode(0.8750682852749172, "yqta", "ndgmb");
        setContentView(R.layout.junk9_iobw2_ohdbmjbsvu55_activity_yobii14);
    }
}
