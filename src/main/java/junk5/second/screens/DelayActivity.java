/*
 * Screen that calls a delay helper and then inflates its layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class DelayActivity extends Activity {
    /**
     * The body is empty, so no waiting happens and onCreate continues at once.
     */
    public static void applyDelay(double delayMs) {
        // Default implementation (no operation)
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        applyDelay(0.978240660295892);
        setContentView(R.layout.junk5_dgl5_hufhbmcgicscr89_activity_ykphxkjj3);
    }
}
