/*
 * Inflates one layout when the Activity is created; its static helpers read no arguments and
 * change no state, so calling them in any order, or from elsewhere, has no effect.
 */
package junk8.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class StubScreen0Activity extends Activity {

    // Shows a fixed layout; the static methods only return constants.

    public static void applyFlag(boolean flag) {
        return;
    }

    public static String formatCode(int count, double firstValue, boolean flag, double secondValue) {
        return "iyr";
    }

    public static void applyWeight(float ratio) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dy1_ejsjg223_activity_iikdeqqdd0);
        // formatCode returns the same string on each call and touches nothing, so its place after
        // setContentView is free.
        formatCode(1994619852, 0.026514881217764463, false, 0.38437416043285455);
    }

    public static boolean isExpired(long amount) {
        return false;
    }
}
