/*
 * Screen that inflates its own layout and then calls one static helper. Every static method here
 * returns a fixed value, whatever arguments it gets.
 */
package junk0.akh1.kpdiyqfy12;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ereqn8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_akh1_kpdiyqfy12_activity_ereqn8);
        formatLabel("xyievvqk", 0.49016720f, true);
    }

    public static String formatLabel(String text, float value, boolean flag) {
        // The text parameter is overwritten before it is used, so the caller's string never
        // reaches the result.
        text = "wmif";
        return text;
    }

    public static boolean isReady() {
        boolean result = true;
        return result;
    }

    public static long computeOffset(long seed, double factor, long total, double rate) {
        long result = 4152325503866352984L;
        return result;
    }
}
