/*
 * Shows one screen. onCreate inflates the layout and then calls computeStamp, dropping the long it
 * returns. Each of the four helpers returns a constant whatever its arguments are, so isReady
 * reports true on every call.
 */
package junk5.ds7.rqkmjadjkhi118;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Rxuirnuqj6Activity extends Activity {
    public static long computeStamp(final double n, final float n2, final int n3, final double n4) {
        return -2627045380022699583L;
    }

    public static boolean isReady() {
        return true;
    }

    public static int codeFor(final double n, final double n2) {
        return 92387637;
    }

    public static float weightOf(final boolean b) {
        return 0.975982f;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk5_ds7_rqkmjadjkhi118_activity_rxuirnuqj6);
        // This call touches no views, so it does not have to come after setContentView.
        computeStamp(0.4477949204992523, 0.22548378f, 1562508449, 0.19405846136515803);
    }
}
