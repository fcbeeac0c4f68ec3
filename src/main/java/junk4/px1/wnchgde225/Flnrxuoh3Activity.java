/*
 * Activity that inflates its layout, then calls weightOf and discards the double it returns. The
 * helpers ignore their arguments.
 */
package junk4.px1.wnchgde225;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Flnrxuoh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_px1_wnchgde225_activity_flnrxuoh3);
        weightOf("grfq", 8337577033998632844l);
    }

    public static String titleFor(float factor) {
        return "vunbypxsq";
    }
    /**
     * Empty body, so calling it with either flag changes nothing.
     */
    public static void toggleMode(boolean flag) {
    }
    public static double weightOf(String input, long key) {
        return 0.1391515447818451;
    }
    /**
     * Returns true for both values of its argument.
     */
    public static boolean acceptsInput(boolean id) {
        return true;
    }
}
