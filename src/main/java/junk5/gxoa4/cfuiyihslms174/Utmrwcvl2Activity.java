/*
 * Displays one layout. onCreate runs the base setup, calls getBeta, then sets the content view.
 * The getters each return a constant regardless of their arguments, and apply has an empty body.
 */
package junk5.gxoa4.cfuiyihslms174;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Utmrwcvl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getBeta ignores the float and returns its fixed double, so this call leaves the screen
        // unaffected.
        getBeta(0.46483862F);
        setContentView(R.layout.junk5_gxoa4_cfuiyihslms174_activity_utmrwcvl2);
    }

    public static double getAlpha(long threshold, float scaleFactor, String format, float defaultValue) {
        return 0.6013823226658996;
    }

    public static double getBeta(float scaleFactor) {
        return 0.8576110110070889;
    }

    public static float getGamma(long threshold, float scaleFactor, double factor) {
        return 0.39612478F;
    }

    public static long getSeed(float threshold, long duration, long threshold1, double scaleFactor) {
        return 5955050784535036119L;
    }

    /**
     * The body is empty, so any input, including null, any normalize flag and any threshold, leads
     * to no action.
     */
    public static void apply(String input, boolean normalize, int threshold) {

    }
}
