/*
 * Displays one layout screen after calling computeOffsetValue with fixed arguments and discarding
 * the long. All three helpers return literals independent of their inputs, so isVisible is false
 * whatever the alpha values or flag.
 */
package junk7.uumeud5.augfemuqnjwc98;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Fpejo15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffsetValue("kxnhrotx", 1133563318, 0.79087126F, 1073254697);

        setContentView(R.layout.junk7_uumeud5_augfemuqnjwc98_activity_fpejo15);
    }

    public static boolean isVisible(double initialAlpha, double finalAlpha, boolean showFlag, String animKey) {
        return false;
    }

    /**
     * Ignores all four parameters; a zero multiplier still yields the same constant.
     */
    public static long computeSpan(int baseDelay, String animTag, int multiplier, float smoothing) {
        return -6274306346399992654L;
    }

    public static long computeOffsetValue(String baseLabel, int delta, float weight, int mode) {
        return -6288730123297145311L;
    }
}
