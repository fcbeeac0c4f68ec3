/*
 * Android screen whose static helpers return fixed values; onCreate calls getOffsetMillis,
 * discards it, then shows its layout.
 */
package junk6.hx5.ywepjvrchye28;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ityeiii10Activity extends Activity {
    /**
     * Returns one fixed string, ignoring the label, suffix, enabled flag and factor.
     */
    public static String formatHint(String label, boolean enabled, float factor, String suffix) {
return "qbgt";
    }

    public static long getInterval(boolean active, double ratio) {
return 8093961373547456848L;
    }

    public static long getOffsetMillis() {
return -115765811637885333L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The offset is not stored, so it does not shift anything shown.
        Ityeiii10Activity.getOffsetMillis();

        setContentView(R.layout.junk6_hx5_ywepjvrchye28_activity_ityeiii10);
    }
}
