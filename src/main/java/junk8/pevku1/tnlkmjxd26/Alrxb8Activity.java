/*
 * Displays a fixed layout; onCreate calls the parent first, sets the layout, then calls weightOf
 * once and drops its result. Each helper ignores its arguments and returns a fixed value, and
 * applyLabel has an empty body, so nothing here keeps state.
 */
package junk8.pevku1.tnlkmjxd26;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Alrxb8Activity extends Activity {
    public static double ratioOf(float value) {
        return 0.12030480202935478;
    }

    public static double weightOf(int first, int second, String label, long seed) {
        return 0.8599676627352097;
    }

    public static void applyLabel(String label, boolean enabled) {
    }

    public static float factorOf(double value, String key, float scale, String tag) {
        return 0.058627725F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pevku1_tnlkmjxd26_activity_alrxb8);
        weightOf(278862314, 1314564674, "uowgli", 3526453108354535920L)
        ;
    }
}
