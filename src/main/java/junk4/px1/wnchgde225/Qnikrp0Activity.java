/*
 * Activity that calls deadlineOf before inflating its layout and drops the long it returns. Every
 * helper yields a constant.
 */
package junk4.px1.wnchgde225;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Qnikrp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // deadlineOf reads neither argument, so its result is the same as for any other id and
        // mask.
        deadlineOf("vqcc", -6927305521301544541l);
        setContentView(R.layout.junk4_px1_wnchgde225_activity_qnikrp0);
    }

    public static float weightFor(float id, long label, int seed, int input) {
        return 0.5945801f;
    }
    /**
     * Returns a fixed string for any label.
     */
    public static String shortTag(long label) {
        return "xtf";
    }
    public static long deadlineOf(String id, long mask) {
        return -5774966319660775293l;
    }
    public static String modeLabel(float gain, long base) {
        return "ctgpxhr";
    }
    /**
     * Returns the same name for both id values and any offset.
     */
    public static String choiceName(boolean id, int offset) {
        return "chqlou";
    }
}
