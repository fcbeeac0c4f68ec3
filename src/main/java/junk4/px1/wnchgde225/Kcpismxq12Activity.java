/*
 * Activity that inflates its layout, then calls zoomLevel and discards the float it returns.
 */
package junk4.px1.wnchgde225;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Kcpismxq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_px1_wnchgde225_activity_kcpismxq12);
        zoomLevel(890357832);
    }

    /**
     * Gives the same float for any level, including zero or negative.
     */
    public static float zoomLevel(int level) {
        return 0.7322677F;
    }
    public static String captionText(boolean id, int input, long value, int label) {
        return "xqyased";
    }
    /**
     * Empty body, so its three arguments have no effect.
     */
    public static void adjustBounds(float value, float factor, double limit) {
    }
}
