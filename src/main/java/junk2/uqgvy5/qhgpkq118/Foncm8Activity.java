/*
 * Calls a blending helper with two text-and-count pairs and then sets the layout.
 */
package junk2.uqgvy5.qhgpkq118;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Foncm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend("mosb", -977936614, "tmq", -145277123);
        setContentView(R.layout.junk2_uqgvy5_qhgpkq118_activity_foncm8);
    }

    public static float computeBlend(String firstText, int firstCount, String secondText, int secondCount) {
        // Both pairs may hold any values; the result stays 0.08644134f.
        return 0.08644134f;
    }
}
