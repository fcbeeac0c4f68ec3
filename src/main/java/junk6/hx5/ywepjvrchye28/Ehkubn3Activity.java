/*
 * Android screen with static helpers that either do nothing or return a fixed value; onCreate
 * calls trackSession and then sets the layout.
 */
package junk6.hx5.ywepjvrchye28;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ehkubn3Activity extends Activity {
    /**
     * Has an empty body, so no session data is recorded.
     */
    public static void trackSession(String marker, int qty, long span) {
    }

    public static float measureDelay(boolean fast, double scale, String label) {
return 0.62592536f;
    }

    /**
     * Has an empty body, so no buffer is touched.
     */
    public static void flushBuffer(boolean full, long size, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ehkubn3Activity.trackSession("ujabckfoux", -1460706956, -3076005478456210538L);

        setContentView(R.layout.junk6_hx5_ywepjvrchye28_activity_ehkubn3);
    }
}
