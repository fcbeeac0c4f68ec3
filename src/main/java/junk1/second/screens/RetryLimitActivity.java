/*
 * Activity that calls getRetryLimit in onCreate and then sets its layout; all three helpers return
 * constants.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class RetryLimitActivity extends Activity {

    public RetryLimitActivity() {
    }

    /**
     * Combines nothing, so mergeCounts(1, 2) gives 1297856858, as does any other pair.
     */
    public static int mergeCounts(int first, int second) {
        return 1297856858;
    }

    public static int getRetryLimit() {
        return -676937743;
    }

    public static double getWeight() {
        return 0.9204621519631611;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryLimit();
        setContentView(R.layout.junk1_it5_twvvpwe14_activity_ltcfx2);
    }
}
