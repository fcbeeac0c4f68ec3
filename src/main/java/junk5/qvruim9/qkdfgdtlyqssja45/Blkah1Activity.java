/*
 * Presents a single screen inflated from its layout resource. Three static helpers sit beside
 * onCreate: isEnabled and computeScale return fixed values whatever they receive, and handleInput
 * has an empty body. onCreate calls computeScale before setContentView.
 */
package junk5.qvruim9.qkdfgdtlyqssja45;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Blkah1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(false, 0.631446f, true, -1538814843);

        setContentView(R.layout.junk5_qvruim9_qkdfgdtlyqssja45_activity_blkah1);
    }
    /**
     * Returns true on every call.
     */
    public static boolean isEnabled() {
        boolean result = true;
        return result;
    }

    /**
     * Ignores all four parameters, so the float returned is the same literal each time.
     */
    public static float computeScale(boolean firstFlag, float value, boolean secondFlag, int count) {
        float result = 0.79426795f;
        return result;
    }

    /**
     * Does nothing with input, so null is accepted.
     */
    public static void handleInput(String input) {

    }
}
