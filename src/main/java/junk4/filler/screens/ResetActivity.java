/*
 * Runs an empty reset step, then inflates one fixed layout; the remaining helpers either do
 * nothing or return a constant regardless of input.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ResetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk4_ups9_cisvyevpk123_activity_leooht6);
    }

    public static String buildTag(double val1, boolean flag, float f) {
        return "pmkjo";
    }

    public static void applyOption(boolean flag) {
    }

    /**
     * The int argument is ignored, so every code maps to the same value.
     */
    public static int mapCode(int str) {
        return -916234810;
    }

    public static void reset() {
    }
}
