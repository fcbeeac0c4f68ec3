/*
 * Inflates its layout and then reads a static base weight, which it discards. The code and label
 * helpers likewise return constants that do not depend on the scale, tag or values given.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vhiu4_dgtrobkkuuqmt113_activity_yxmfsgl17);
        baseWeight();
    }

    /**
     * A null tag is accepted because it is never read.
     */
    public static int codeOf(double scale, String tag) {
        return 1080459553;
    }

    public static float baseWeight() {
        return 0.7821681f;
    }

    public static String labelText(double value, float delta, double base) {
        return "coyxanu";
    }
}
