/*
 * Screen that inflates its layout and then checks a fixed value against a limit.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class LimitActivity extends Activity {
    /**
     * Returns false for every val, including NaN.
     */
    public static boolean isOverLimit(double val) {
        return false;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_dgl5_hufhbmcgicscr89_activity_sxqlyenv5);
        isOverLimit(0.47452002070216637);
    }
}
