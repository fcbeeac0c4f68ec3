/*
 * Inflates a fixed layout on creation and then calls toRatio, which returns 0.7442053462602531 for
 * either flag value; tickClock has an empty body and the remaining helpers return constants
 * regardless of their inputs.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class RatioActivity extends Activity {
    public static float sampleRatio(long stamp, float first, float second) {
        return 0.23814201F;
    }
    public static double toRatio(boolean flag) {
        return 0.7442053462602531;
    }
    public static void tickClock() {
    }
    public static String formatCode(double amount, int count, String text) {
        return "xcaxhsbl";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_itwe6_kwpnmpqedpu8_activity_uqpyd7);
        RatioActivity.toRatio(true);
    }
}
