/*
 * Shows one screen. onCreate calls measureRatio, drops its float result, and then inflates the
 * layout. measureRatio returns 0.30954045f for any arguments, including the extreme longs passed
 * here.
 */
package junk5.ds7.rqkmjadjkhi118;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Wogwopgb4Activity extends Activity {
    public static float measureRatio(final double n, final long n2, final long n3, final int n4) {
        return 0.30954045f;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        measureRatio(0.40093402048233595, -4271599519240006937L, 1548764299254898032L, -1739153326);
        this.setContentView(R.layout.junk5_ds7_rqkmjadjkhi118_activity_wogwopgb4);
    }
}
