/*
 * Shows one screen. onCreate calls applyOffset before inflating the layout. The other static
 * helpers each return a constant whatever their arguments, and none of them keeps state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyOffset has an empty body, so calling it before setContentView changes nothing about
        // the views.
        applyOffset(0.21533477f, 0.529382452627225);

        setContentView(R.layout.junk1_bou6_dftbqs214_activity_cvxodor4);
    }

    /**
     * Both value and delta are accepted and ignored.
     */
    public static void applyOffset(float value, double delta) {

    }

    public static String buildCode(int multiplier, double factor, boolean active) {
        return "qvrxxl";
    }

    public static float computeFactor(boolean flag, long delay) {
        return 0.9658009f;
    }

    /**
     * Returns true for all inputs, including a false flag.
     */
    public static boolean isReady(long padding, int radius, double spacing, boolean flag) {
        return true;
    }

    /**
     * delta, on and timestamp do not affect the result, which is always the same long.
     */
    public static long offsetFor(int delta, boolean on, long timestamp) {
        return 224293852396456904L;
    }
}
