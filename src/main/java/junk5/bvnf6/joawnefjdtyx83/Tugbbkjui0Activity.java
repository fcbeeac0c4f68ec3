/*
 * Activity that inflates its layout on creation after one call to mixValues; the helpers return
 * fixed literals or, like flushBuffer, do nothing, and the class holds no buffer or other field.
 */
package junk5.bvnf6.joawnefjdtyx83;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Tugbbkjui0Activity extends Activity {

    public static float mixValues(int first, int second, float seed) {
        return 0.38468564f;
    }

    public static void flushBuffer() {
    }

    public static String formatCode(String tag, long seed, double ratio, String code) {
        return "glwxkenhv";
    }

    public static double scaleRatio(int index, double ratio) {
        return 0.7169166693326765;
    }

    public static long sumTotals(double ratio, float threshold, String tag) {
        return -4886227697092169302L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative first argument has no effect, since mixValues reads neither int nor the
        // seed.
        Tugbbkjui0Activity.mixValues(-1272742077, 961137704, 0.90056133f);
        setContentView(R.layout.junk5_bvnf6_joawnefjdtyx83_activity_tugbbkjui0);
    }
}
