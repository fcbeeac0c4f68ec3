/*
 * Calls showBanner with fixed arguments, then inflates its layout. Both static methods have empty
 * bodies, so neither the call in onCreate nor recordSample changes any state or shows anything.
 */
package junk9.wgkvw2.prsptfpgop90;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Huktxisk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBanner(true, "pghiwvysca", 422251060);
        setContentView(R.layout.junk9_wgkvw2_prsptfpgop90_activity_huktxisk4);
    }

    public static void showBanner(boolean visible, String message, int handle) {
    }

    public static void recordSample(float timeMs, String label, long fps, double handle) {
    }
}
