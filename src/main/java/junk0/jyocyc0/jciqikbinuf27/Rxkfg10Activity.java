/*
 * Calls getShareCount and then inflates one layout; sendShare does nothing, canShare is always
 * true, and getShareCount and getShareScore return constants whatever progress, chunkSize, id or
 * flags are.
 */
package junk0.jyocyc0.jciqikbinuf27;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Rxkfg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getShareCount(0.6744915F, 0.448310232055696);
        setContentView(R.layout.junk0_jyocyc0_jciqikbinuf27_activity_rxkfg10);
    }
    public static void sendShare(double orderWeight, String delimiter, long iterations) {
    }
    public static long getShareCount(float progress, double chunkSize) {
        return 4010594022021147998L;
    }
    public static float getShareScore(String id, float bias, long flags, int expectedIndex) {
        return 0.36632133F;
    }
    public static boolean canShare() {
        return true;
    }
}
