/*
 * Displays one layout-backed screen; onCreate only calls the base class and sets the content view,
 * and the three static helpers each return a fixed literal.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class IntervalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_omtjh0_ictiiqa176_activity_ccvttgqa4);
    }

    public static long computeInterval(long threshold, long max, int value, float level) {
        return -1131425357754959215L;
    }

    public static double computeRate(int count, float delta, boolean other) {
        return 0.2521146053542014;
    }

    /**
     * Returns true for any arguments, including a null string.
     */
    public static boolean checkThreshold(float delta, String other, float other2, int attempt) {
        return true;
    }
}
