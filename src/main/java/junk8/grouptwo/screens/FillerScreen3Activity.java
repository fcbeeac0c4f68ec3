/*
 * Creates one screen by calling computeBias and then inflating its layout in onCreate; none of the
 * five static helpers reads its inputs or any field, so they can run in any order.
 */
package junk8.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class FillerScreen3Activity extends Activity {

    // Shows a fixed layout; the static methods only return constants.

    public static float computeGain(float ratio, int firstCount, int secondCount, double value) {
        return 0.24371874f;
    }

    public static void applyTheme(String text) {
    }

    public static String buildKey(String text, long amount, double value, boolean flag) {
        return "hud";
    }

    /**
     * Returns 0.6324947686263499 for any count, value or ratio, such as the negative count passed
     * from onCreate.
     */
    public static double computeBias(int count, double value, float ratio) {
        return 0.6324947686263499;
    }

    public static void applyDepth(long amount, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(-794910212, 0.36396765289206745, 0.5862162f);
        setContentView(R.layout.junk8_ebof1_rmxmakigcodih195_activity_vhysgtg3);
    }
}
