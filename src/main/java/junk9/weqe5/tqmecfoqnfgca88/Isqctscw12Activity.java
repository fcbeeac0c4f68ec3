/*
 * Calls verifyToken and discards its verdict before inflating the screen; each static helper
 * yields a fixed result or does nothing, ignoring its arguments.
 */
package junk9.weqe5.tqmecfoqnfgca88;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Isqctscw12Activity extends Activity {

    public static int countMatches(long value, boolean salt, boolean email) {
        return 1850036508;
    }

    /**
     * Always false, so every token, flag and limit fails verification.
     */
    public static boolean verifyToken(long token, String flag, long message, double limit) {
        return false;
    }

    /**
     * Empty body, so no user is notified and no argument is read.
     */
    public static void notifyUser(String flag, String phone, double title) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken(1564371006565184064L, "bksemcwnne", 3947564206576730821L, 0.22150779421218803);
        setContentView(R.layout.junk9_weqe5_tqmecfoqnfgca88_activity_isqctscw12);
    }
}
