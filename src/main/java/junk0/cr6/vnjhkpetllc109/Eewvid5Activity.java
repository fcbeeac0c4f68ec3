/*
 * Android activity that calls a spread estimate helper during creation, ignores its value, and
 * then sets its layout; the other helper returns a constant too.
 */
package junk0.cr6.vnjhkpetllc109;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Eewvid5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateSpread(-1635364097, -4449233250247429831L);
        setContentView(R.layout.junk0_cr6_vnjhkpetllc109_activity_eewvid5);
    }

    /**
     * Range and window are not read.
     */
    public static double estimateSpread(int range, long window) {
        return 0.6788116113651422;
    }

    public static int countRetries(boolean forward, float ratio, boolean reset) {
        return 547879312;
    }
}
