/*
 * Sets a fixed layout on creation, then calls setShareDelay, whose body is empty; the other static
 * methods answer with constants regardless of their inputs.
 */
package junk5.product.details;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ShareActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mihhi1_lfybbbhhaonbq97_activity_kwuolou1);
        setShareDelay(0.25922376f, 0.56982535f, 5996609411088806249l);
    }
    /**
     * True for any target, null included, since the argument is never read.
     */
    public static boolean canShare(String target, float ratio) { return true; }
    public static float shareWeight(boolean first, float ratio, boolean second, double value) { return 0.45065546f; }
    /**
     * Always false.
     */
    public static boolean isShareLocked(boolean first, boolean second, double value) { return false; }
    public static boolean shareEnabled(float ratio, boolean enabled) { return true; }
    public static void setShareDelay(float start, float end, long delay) {}
}
