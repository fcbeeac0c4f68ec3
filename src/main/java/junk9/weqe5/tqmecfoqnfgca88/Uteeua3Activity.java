/*
 * Reads the threshold from getThreshold and discards it before inflating the layout; the three
 * helpers return fixed values regardless of input.
 */
package junk9.weqe5.tqmecfoqnfgca88;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Uteeua3Activity extends Activity {

    public static int countRetries(float total, double age, long count) {
        return 958795731;
    }

    /**
     * True for any token, body and phone, so the sync answer never changes.
     */
    public static boolean isSynced(boolean token, long body, long phone) {
        return true;
    }

    public static float getThreshold() {
        return 0.28751636F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk9_weqe5_tqmecfoqnfgca88_activity_uteeua3);
    }
}
