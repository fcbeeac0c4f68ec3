/*
 * Screen that validates a fixed entry before inflating its layout; a second helper, for noise,
 * returns a constant.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class EntryActivity extends Activity {
    /**
     * Returns true for every data and threshold, including null data.
     */
    public static boolean validateEntry(String data, double threshold) {
        return true;
    }

    public static double sampleNoise(double amplitude, long timestamp, boolean offset, String units) {
        return 0.6904735552743765;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        validateEntry("nmk", 0.8769737561432023);
        setContentView(R.layout.junk5_dgl5_hufhbmcgicscr89_activity_xvblpnt12);
    }
}
