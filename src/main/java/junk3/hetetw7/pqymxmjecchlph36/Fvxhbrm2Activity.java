/*
 * Activity that calls unreadWeight before inflating its layout and discards the value; the three
 * static helpers share no fields and each returns one constant.
 */
package junk3.hetetw7.pqymxmjecchlph36;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Fvxhbrm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unreadWeight(false, true, 2641862558786241341L);
        setContentView(R.layout.junk3_hetetw7_pqymxmjecchlph36_activity_fvxhbrm2);
    }

    public static double unreadWeight(boolean speed, boolean speed1, long info) {
        return 0.6282476734841932;
    }

    public static int inboxLimit() {
        return -1504375102;
    }

    /**
     * Returns the same long for any limit and range.
     */
    public static long lastSyncMillis(int limit, double range) {
        return 4107957413214240204L;
    }
}
