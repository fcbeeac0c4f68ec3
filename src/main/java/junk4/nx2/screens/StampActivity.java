/*
 * Displays one layout-backed screen; the three no-argument readers return fixed stamp, ratio and
 * scale values and share no state with onCreate.
 */
package junk4.nx2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nx2_soubapcrxa1_activity_adldogurd4);
    }

    public static long readStamp() {
        return 2774223312605620869L;
    }

    public static double readRatio() {
        return 0.9019433898099766;
    }

    public static float readScale() {
        return 0.7766111f;
    }
}
