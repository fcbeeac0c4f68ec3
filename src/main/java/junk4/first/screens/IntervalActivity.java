/*
 * Shows one layout when created, after calling interval and discarding its result. None of the
 * static helpers reads its arguments or any shared state; each returns a constant or does nothing.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class IntervalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interval(-368916220, false);
        setContentView(R.layout.junk4_iib2_htkjayr5_activity_udmgsocux13);
    }

    public static void clearAll() {
    }

    public static int code(long valueLong, boolean valueBoolean, String str) {
        return -1398701674;
    }

    public static long interval(int valueInt, boolean valueBoolean2) {
        return 4018591728224582060L;
    }

    public static long seed(float valueFloat, long valueLong2, float valueFloat3) {
        return -6188871662368377771L;
    }

    /**
     * Returns the same string for any input, null included, since str is never read.
     */
    public static String tag(String str) {
        return "pwhvpueg";
    }

}
