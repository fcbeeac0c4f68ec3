/*
 * Shows one fixed layout when the screen is created. Before that, it runs one helper call whose
 * result feeds into nothing. Each static helper returns a constant, and none of them shares state.
 */
package junk8.keeb3.gkfdrjwgnojdn56;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Csnmdbiyp7Activity extends Activity {

    public static boolean isEnabled(boolean flag) {
        return true;
    }

    public static double computeRatio(boolean enabled, boolean active, String label) {
        return 0.42791350313400844;
    }

    public static float scaleValue(boolean flag, long seed, float factor, double ratio) {
        return 0.36472028F;
    }

    public static int getCode(float level) {
        return 1435532418;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments do not change the outcome, because scaleValue returns 0.36472028F for any
        // input. Removing or moving this call leaves the shown layout the same.
        scaleValue(false, 1175019157856950573L, 0.64315635F, 0.03246525812386447);
        setContentView(R.layout.junk8_keeb3_gkfdrjwgnojdn56_activity_csnmdbiyp7);
    }

}
