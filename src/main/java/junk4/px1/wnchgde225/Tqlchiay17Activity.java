/*
 * Activity that calls blendFactor before inflating its layout and ignores the float it returns.
 */
package junk4.px1.wnchgde225;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Tqlchiay17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendFactor(0.5063116057089821, 0.03786677042961528, -782963627335331930l, 0.42499977f);
        setContentView(R.layout.junk4_px1_wnchgde225_activity_tqlchiay17);
    }

    /**
     * Returns a fixed float, and none of limit, mask, base or rate is read.
     */
    public static float blendFactor(double limit, double mask, long base, float rate) {
        return 0.23890829f;
    }
}
