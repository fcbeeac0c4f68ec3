/*
 * Inflates a layout and then hands fixed ratio, offset and threshold values to a static method
 * with an empty body, so no parameters are stored.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ParamsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vhiu4_dgtrobkkuuqmt113_activity_ybgccoymb16);
        applyParams(false, 0.39846477389178414, 0.12479122481050708, 0.958987f);
    }

    /**
     * No range check applies here, and any ratio or threshold, NaN included, is accepted.
     */
    public static void applyParams(boolean strict, double ratio, double offset, float threshold) {
    }
}
