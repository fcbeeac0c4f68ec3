/*
 * Calls isEligible, which is true for any int and flag, before the layout is inflated; isLocked is
 * always false, and neither result is kept.
 */
package junk1.mdp1.nrpqqfdhgox96;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Hyntbqs7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(-1753986288, false);
        setContentView(R.layout.junk1_mdp1_nrpqqfdhgox96_activity_hyntbqs7);
    }

    public static boolean isLocked() {
        return false;
    }

    public static boolean isEligible(int unused1, boolean unused2) {
        return true;
    }
}
