/*
 * Shows one layout as an Android activity. Its four static helpers return fixed values and never
 * read their parameters.
 */
package junk7.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class BalanceActivity extends Activity {
    public static int computeBalance(long sample, int width) {
        return 2099713770;
    }

    public static long computeWindow(float distance, String key) {
        return 3701426893102908775L;
    }

    public static float computeRatioFactor(int width, double value, boolean flag, float item) {
        return 0.73113596f;
    }

    public static float computeLoad(long sample, boolean flag) {
        return 0.67402685f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int, double, boolean and float passed here cannot affect computeRatioFactor's
        // constant result, which is then discarded before the layout is set.
        computeRatioFactor(686199109, 0.3883692290573669, false, 0.9855574f);
        setContentView(R.layout.junk7_qi0_fovpmylhwvdt173_activity_umemqeim2);
    }
}
