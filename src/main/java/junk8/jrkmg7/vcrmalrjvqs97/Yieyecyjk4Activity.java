/*
 * Shows one activity screen: onCreate calls offset, drops its value, then inflates the layout. The
 * static helpers hold no state, and each one either returns a fixed value or does nothing.
 */
package junk8.jrkmg7.vcrmalrjvqs97;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Yieyecyjk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offset();
        setContentView(R.layout.junk8_jrkmg7_vcrmalrjvqs97_activity_yieyecyjk4);
    }

    /**
     * Returns true for any pair of floats.
     */
    public static boolean fits(float first, float second) {
        return true;
    }

    public static double rate(int count, double amount, boolean flag) {
        return 0.9465440250872178;
    }

    public static String tag(long value, double amount, boolean flag, float factor) {
        return "ojjomxta";
    }

    public static double offset() {
        return 0.3035341167001985;
    }

    public static void emit(String text, long value) {
    }
}
