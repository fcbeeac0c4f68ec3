/*
 * Shows one screen. onCreate calls sumCode and discards the int it returns before setting the
 * layout. sumCode adds nothing: both helpers return a fixed constant whatever they are passed.
 */
package junk5.ds7.rqkmjadjkhi118;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Nmjglfo2Activity extends Activity {
    public static int sumCode(final int n, final int n2, final String s, final double n3) {
        return -815276634;
    }

    public static float weightFor(final double n, final String s, final double n2, final long n3) {
        return 0.048466384f;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        sumCode(-627182110, 435449301, "fyo", 0.015160875751834335);
        this.setContentView(R.layout.junk5_ds7_rqkmjadjkhi118_activity_nmjglfo2);
    }
}
