/*
 * Shows one screen after calling isMuted and discarding its boolean. The five static helpers
 * return constants and hold no state.
 */
package junk2.gbfra2.hrfxnsmescyx108;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Quvykox2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMuted(true);
        setContentView(R.layout.junk2_gbfra2_hrfxnsmescyx108_activity_quvykox2);
    }

    public static double badgeLevel(String name, boolean flag) {
        return 0.3414196395495108;
    }

    public static boolean isMuted(boolean flag) {
        return true;
    }

    /**
     * start and end are never compared, so an end earlier than start still yields the same value.
     */
    public static long quietUntil(long start, long end) {
        return -2965853161869212262L;
    }

    public static boolean isPinned(float ratio, int count) {
        return false;
    }

    public static String channelName(boolean flag) {
        return "ljf";
    }
}
