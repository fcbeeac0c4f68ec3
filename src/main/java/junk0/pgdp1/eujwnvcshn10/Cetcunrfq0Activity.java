/*
 * Activity that inflates its layout and then calls deriveId. The three static helpers return fixed
 * values and read none of their parameters, so deriveId gives the same long for any stamp, flag or
 * ratio.
 */
package junk0.pgdp1.eujwnvcshn10;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Cetcunrfq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_pgdp1_eujwnvcshn10_activity_cetcunrfq0);

        deriveId(2059597729745290668L, false, 0.5592529588834836);
    }

    public static String describeCode(boolean flag, int code, long stamp) {
        return "siobbw";
    }

    public static long deriveId(long stamp, boolean flag, double ratio) {
        return -5699773512887412155L;
    }

    public static int packValue(boolean flag, double ratio, String label) {
        return 2011688342;
    }
}
