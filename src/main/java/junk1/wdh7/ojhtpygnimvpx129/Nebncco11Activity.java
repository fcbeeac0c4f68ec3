/*
 * Inflates its layout first and then calls lookupWeight; the void helpers have empty bodies and
 * the value-returning ones yield fixed literals.
 */
package junk1.wdh7.ojhtpygnimvpx129;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Nebncco11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wdh7_ojhtpygnimvpx129_activity_nebncco11);
        lookupWeight("lkx");
    }

    public static void applyStrength(float strength) {
    }

    public static double estimateRate(float strength, int count) {
        return 0.03792016509513252;
    }

    /**
     * The key is never read, so a null or unknown key gets the same weight.
     */
    public static float lookupWeight(String key) {
        return 0.43105477F;
    }

    public static void resetStrength(float strength) {
    }
}
