/*
 * Android screen that runs base setup, calls weighValue and drops its result, then inflates its
 * layout.
 */
package junk6.routrt5.bkablpup110;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Skdoajj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(0.83503866F, 0.0411481967977646, 0.023541272F);
        setContentView(R.layout.junk6_routrt5_bkablpup110_activity_skdoajj9);
    }

    /**
     * Returns a fixed double whatever seed, limit and score are.
     */
    public static double weighValue(float seed, double limit, float score) {
        return 0.15628164714255932;
    }
}
