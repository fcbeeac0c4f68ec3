/*
 * Screen that sets its layout first and only afterwards calls refreshInterval, whose double result
 * is dropped; each helper returns a constant, and the class declares no fields.
 */
package junk3.tpu9.rwpvrf72;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Eoyxmxhnq10Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk3_tpu9_rwpvrf72_activity_eoyxmxhnq10);
        // Moving this call before or after setContentView makes no difference, because the call
        // reads and writes nothing.
        refreshInterval(true, -1446512952);
    }

    public static String badgeLabel(long count, int maxVisible, boolean pulse) {
        return "jef";
    }

    public static double unreadRatio(String key) {
        return 0.8118814545420042;
    }

    public static double refreshInterval(boolean onResume, int debounceMs) {
        return 0.014139576324330161;
    }

    public static String groupTitle(String type, long ts, int group) {
        return "nwbfmaqog";
    }

    public static boolean isMuted() {
        return false;
    }
}
