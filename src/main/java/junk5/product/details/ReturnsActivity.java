/*
 * On creation calls returnsRatio, drops its float and sets a fixed layout; the static methods each
 * return a constant no matter what they receive.
 */
package junk5.product.details;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ReturnsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnsRatio();
        setContentView(R.layout.junk5_mihhi1_lfybbbhhaonbq97_activity_yksxdql7);
    }
    public static String returnsText(float ratio) { return "cyhxyh"; }
    public static float returnsRatio() { return 0.22850567f; }
    /**
     * Answers true for every combination of its four arguments.
     */
    public static boolean isReturnable(double first, boolean enabled, float ratio, double second) { return true; }
    public static int returnsCode() { return 884131389; }
}
