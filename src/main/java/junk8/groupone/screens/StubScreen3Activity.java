/*
 * Inflates a single layout during onCreate, calling computeScale first; the class keeps no fields,
 * so the helpers share no state and need no call order.
 */
package junk8.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class StubScreen3Activity extends Activity {

    // Shows a fixed layout; the static methods only return constants.

    public static void applyOffset(double value, long amount, float ratio) {
    }

    public static float measureWidth(String text, boolean firstFlag, long amount, boolean secondFlag) {
        return 0.029899001f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale();
        setContentView(R.layout.junk8_dy1_ejsjg223_activity_hotbxet3);
    }

    /**
     * Takes no input and returns the same float on each call.
     */
    public static float computeScale() {
        return 0.17369759f;
    }
}
