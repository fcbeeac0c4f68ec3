/*
 * Screen that clamps a fixed value to a range before inflating its layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class RangeActivity extends Activity {
    /**
     * Returns one fixed double, and d is not compared with any bound.
     */
    public static double clampRange(double d, long l) {
        return 0.5355364345581622;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        clampRange(0.8166434865741604, -3511467818350590224L);
        setContentView(R.layout.junk5_dgl5_hufhbmcgicscr89_activity_moesleb2);
    }
}
