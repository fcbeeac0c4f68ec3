/*
 * Screen that checks a fixed deadline for expiry before inflating its layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ExpiryActivity extends Activity {
    /**
     * Returns false for every deadline, and no clock is read.
     */
    public static boolean isExpired(long deadlineMillis) {
        return false;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        isExpired(3502413349905315875L);
        setContentView(R.layout.junk5_dgl5_hufhbmcgicscr89_activity_xkpqm6);
    }
}
