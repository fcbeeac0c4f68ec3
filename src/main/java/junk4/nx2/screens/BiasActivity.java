/*
 * Displays one layout-backed screen, then calls computeBias with fixed values; computeCode and
 * computeBias return constants and applyMode has an empty body.
 */
package junk4.nx2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class BiasActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nx2_soubapcrxa1_activity_pogqxoyp5);
        computeBias(0.50537235f, 0.7520832f, 0.4400827047683612, 1586826101);
    }

    public static int computeCode(long score, float delta) {
        return -165778703;
    }

    /**
     * Returns one double whatever level, max, level3 or count hold.
     */
    public static double computeBias(float level, float max, double level3, int count) {
        return 0.801404868386004;
    }

    public static void applyMode(String tag, boolean other, long keys) {
    }
}
