/*
 * Screen that inflates its layout and then calls the payload weigher; each of the four static
 * helpers returns a fixed value, and they share no state.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class PayloadActivity extends Activity {
    public static long countRetries() {
        return -6318305666992986643L;
    }

    public static double weighPayload(int i, String s, long l, boolean b) {
        return 0.8506810100967419;
    }

    public static long nextSequence() {
        return -7949695121480006431L;
    }

    /**
     * Returns one fixed int for any l, so no lookup or bounds check takes place.
     */
    public static int indexOfSlot(long l) {
        return 1652468548;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_dbjah6_elkicfveegg46_activity_ykidn1);
        weighPayload(-924714187, "pgy", -1326612191172666536L, true);
    }
}
