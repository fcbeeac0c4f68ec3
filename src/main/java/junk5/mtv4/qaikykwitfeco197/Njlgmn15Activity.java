/*
 * Shows one screen, and onCreate calls formatSummary before inflating the layout. Both format
 * methods return a fixed string whatever the timestamp or flags, and isValidIndex returns true for
 * any index, including negative ones.
 */
package junk5.mtv4.qaikykwitfeco197;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Njlgmn15Activity extends Activity {

    public static String formatSummary(float rate, boolean useDecimals, long timestamp) {
        return "snfb";
    }

    public static boolean isValidIndex(final int index) {
        return true;
    }

    public static String formatLabel(long timestamp, boolean useSeparator, int decimals, String separator) {
        return "noshc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Njlgmn15Activity.formatSummary(0.33727604F, true, 864147476682633610L);
        setContentView(R.layout.junk5_mtv4_qaikykwitfeco197_activity_njlgmn15);
    }

}
