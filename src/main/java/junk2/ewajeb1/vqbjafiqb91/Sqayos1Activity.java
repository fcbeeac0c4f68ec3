/*
 * Calls readRatio and then inflates its layout; its five static helpers read none of their
 * arguments and share no fields, so each returns a fixed result.
 */
package junk2.ewajeb1.vqbjafiqb91;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Sqayos1Activity extends Activity {
    public static double scoreItem(long key, String extra, String value, long amount) {
        return 0.1922256623860078;
    }
    public static float readRatio(boolean param, long index) {
        return 0.41018832f;
    }
    public static void resetCounter(double base, int offset) {
    }
    public static long sumTotal(long item, double factor, float weight) {
        return 6599521059088087066L;
    }
    /**
     * The local is set to true and returned unchanged, so the result is true on every call.
     */
    public static boolean hasItems() {
        boolean hasItems = true;
        return hasItems;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(false, 2254431538277401431L);
        setContentView(R.layout.junk2_ewajeb1_vqbjafiqb91_activity_sqayos1);
    }

}
