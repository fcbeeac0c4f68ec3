/*
 * Shows one screen. onCreate calls clearState, an empty method, before setting the layout. isReady
 * is true and weightFor is 0.1681624f for every input, and recordStamp stores nothing, so the
 * class keeps no state.
 */
package junk5.dxvxj6.ygqrpfcnvnkln119;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Hptowt11Activity extends Activity {
    public static void clearState() {
    }

    public static boolean isReady(final long n, final int n2) {
        return true;
    }

    public static float weightFor(final long n, final String s) {
        return 0.1681624f;
    }

    public static void recordStamp(final long n, final double n2, final float n3, final long n4) {
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        clearState();
        this.setContentView(R.layout.junk5_dxvxj6_ygqrpfcnvnkln119_activity_hptowt11);
    }
}
