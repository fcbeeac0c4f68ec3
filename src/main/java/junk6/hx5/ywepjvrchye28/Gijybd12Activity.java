/*
 * Android screen whose static helpers return constants or do nothing; onCreate calls getDeadline
 * and then shows its layout.
 */
package junk6.hx5.ywepjvrchye28;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Gijybd12Activity extends Activity {
    /**
     * Always returns true, so callers never wait on it.
     */
    public static boolean isReady(float limit, double scale) {
return true;
    }

    /**
     * Has an empty body, so no status is reported.
     */
    public static void reportStatus(boolean ok, int code, int attempt) {
    }

    public static long getDeadline() {
return 3114923537874500322L;
    }

    /**
     * Always returns false for any cutoff.
     */
    public static boolean isExpired(double cutoff) {
return false;
    }

    public static String readTitle() {
return "kuggtks";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The deadline is read but not stored.
        Gijybd12Activity.getDeadline();

        setContentView(R.layout.junk6_hx5_ywepjvrchye28_activity_gijybd12);
    }
}
