/*
 * Sets its layout and then calls mixSeed, dropping the result; all four static helpers return
 * constants and read none of their parameters, so callers get the same value for every seed, id or
 * label.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lpcok0_xrbxepffpw115_activity_cjxiywyo2);
        // Any seed gives 2672234793272447905L here, so the argument values have no effect.
        mixSeed(8628974243617480837L, false, 0.20044541F, true);
    }
    public static long mixSeed(long seed, boolean enabled, float weight, boolean strict)
    {
        return 2672234793272447905L;
    }
    public static String buildLabel(long id, int index, double scale, long offset)
    {
        return "lfojvm";
    }
    public static String pickTag(long first, long second)
    {
        return "tcnthj";
    }
    public static float scaleRatio(float base, String label, float factor, double scale)
    {
        return 0.053975344F;
    }
}
