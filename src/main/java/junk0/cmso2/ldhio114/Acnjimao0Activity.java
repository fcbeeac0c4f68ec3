/*
 * Screen that inflates its layout and then calls getOffset. The five static helpers keep no state
 * and read none of their parameters: checkMatch, isAllowed and isClipped return false, while
 * measureSpan and getOffset each return one fixed float.
 */
package junk0.cmso2.ldhio114;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Acnjimao0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_cmso2_ldhio114_activity_acnjimao0);
        getOffset();
    }

    public static boolean checkMatch(String pattern, String filter, float threshold) {
        boolean result = false;
        return result;
    }

    /**
     * A null text or any width gives the same span, since neither argument is read.
     */
    public static float measureSpan(String text, int width, boolean algo) {
        float result = 0.55187553f;
        return result;
    }

    public static boolean isAllowed(String key, boolean local) {
        boolean result = false;
        return result;
    }

    public static boolean isClipped(float radius) {
        boolean result = false;
        return result;
    }

    public static float getOffset() {
        float result = 0.16439372f;
        return result;
    }
}
