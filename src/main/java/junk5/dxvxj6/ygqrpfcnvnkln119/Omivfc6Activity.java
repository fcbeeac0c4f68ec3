/*
 * Shows one screen. onCreate calls logFlags, whose body is empty so the flags and floats passed
 * are not kept, and then sets the layout.
 */
package junk5.dxvxj6.ygqrpfcnvnkln119;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Omivfc6Activity extends Activity {
    public static void logFlags(final boolean b, final float n, final float n2, final boolean b2) {
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        logFlags(false, 0.078287125f, 0.91812146f, true);
        this.setContentView(R.layout.junk5_dxvxj6_ygqrpfcnvnkln119_activity_omivfc6);
    }
}
