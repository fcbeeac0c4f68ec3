/*
 * Shows a single layout as an Android activity screen. Its four static helpers take no account of
 * their parameters and hand back fixed values, such as true from isVisible.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class MarginActivity extends Activity {
    public static float computeMargin(float amount, double item) {
        return 0.26307428f;
    }

    public static String formatHeader(long sample) {
        return "kfvw";
    }

    public static int calcPadding(double dimension, String format, float item, long sample) {
        return 2114005985;
    }

    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is not checked, so the layout is set unconditionally.
        isVisible();
        setContentView(R.layout.junk7_qgeww8_ylwoilmwelvqki60_activity_eurph11);
    }
}
