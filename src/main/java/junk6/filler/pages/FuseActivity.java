/*
 * Calls fuseScore and then inflates a fixed layout when created; the helpers keep no state:
 * logEvent has an empty body, baseStamp returns a constant, and fuseScore and gainRatio ignore
 * their stamps, ratios and weights.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class FuseActivity extends Activity {
    public static long fuseScore(long stamp, float first, float second, double weight) {
        return 4739814822848676627L;
    }
    public static long baseStamp() {
        return 4546207592162923880L;
    }
    public static float gainRatio(long stamp, boolean flag, float first, float second) {
        return 0.09053981F;
    }
    public static void logEvent(int code, double amount) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FuseActivity.fuseScore(1522055542265416050L,0.38568085F,0.62042934F,0.08097648724099138);
        setContentView(R.layout.junk6_itwe6_kwpnmpqedpu8_activity_ewttvrvut4);
    }
}
