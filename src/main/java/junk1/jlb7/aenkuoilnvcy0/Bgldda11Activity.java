/*
 * Displays one layout when created, after calling readLimit, which returns the same integer on
 * every call and touches no state.
 */
package junk1.jlb7.aenkuoilnvcy0;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Bgldda11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is dropped before the layout is set.
        readLimit();
        setContentView(R.layout.junk1_jlb7_aenkuoilnvcy0_activity_bgldda11);
    }

    public static int readLimit() {
        return 1092386840;
    }

    public static void applyScale(int unused1, double unused2, int unused3) {
    }
}
