/*
 * Activity that inflates its layout and then calls curveValue. The four static helpers hold no
 * state; baseCount and baseScale take no input, and curveValue and mixIndex ignore theirs, so each
 * always yields the same number.
 */
package junk0.pgdp1.eujwnvcshn10;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Hfeeksup9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_pgdp1_eujwnvcshn10_activity_hfeeksup9);

        curveValue(0.97802097F, 0.644846F, -4715284967650294436L);
    }

    public static int baseCount() {
        return 236850865;
    }

    public static float baseScale() {
        return 0.74343956F;
    }

    public static double curveValue(float first, float second, long stamp) {
        return 0.4344949799920649;
    }

    public static int mixIndex(int value, double ratio, long first, long second) {
        return -1628884386;
    }
}
