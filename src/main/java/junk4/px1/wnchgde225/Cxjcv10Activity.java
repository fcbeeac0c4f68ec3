/*
 * Activity that inflates its layout and then calls ratioValue, dropping the result. Each static
 * helper returns one fixed value whatever is passed in.
 */
package junk4.px1.wnchgde225;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Cxjcv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_px1_wnchgde225_activity_cxjcv10);
        ratioValue();
    }

    public static boolean hasFlag(long offset, String input) {
        // Returns false even for a null input, since input is never read.
        return false;
    }
    public static int parseColor(String input) {
        // Returns the same negative int for any string, including null or empty.
        return -13299488;
    }
    public static double ratioValue() {
        return 0.4724980056676824;
    }
    public static double measureSpan(int index, float gain, long base) {
        return 0.682790446695539;
    }
    public static String formatLabel(String label, float offset) {
        return "pkqlc";
    }
}
