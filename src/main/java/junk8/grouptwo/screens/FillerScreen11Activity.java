/*
 * Inflates one layout in onCreate and then calls applyMode; the class has no fields, so its static
 * helpers share no state and need no call order.
 */
package junk8.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class FillerScreen11Activity extends Activity {

    // Shows a fixed layout; the static methods only return constants.

    public static int computeSize(String text) {
        return 118102774;
    }

    public static float computeWidth(float firstRatio, String text, float secondRatio, double value) {
        return 0.018283784f;
    }

    /**
     * Returns false for any pair of ratios.
     */
    public static boolean isInside(float firstRatio, float secondRatio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ebof1_rmxmakigcodih195_activity_iujgfvf11);
        // applyMode runs after setContentView, but its body is empty, so the layout already shown
        // is unaffected.
        applyMode(true, 1818472775010740819L, 0.01578964751810541, "jpkk");
    }

    public static void applyMode(boolean flag, long amount, double value, String text) {
    }

    public static void applyLimit(boolean flag, int count) {
    }
}
