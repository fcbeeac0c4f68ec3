/*
 * Shows one screen. onCreate calls logStamp, whose empty body keeps neither argument, and then
 * inflates the layout.
 */
package junk5.dxvxj6.ygqrpfcnvnkln119;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Vydmfp3Activity extends Activity {
    public static void logStamp(final long n, final int n2) {
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        logStamp(2235310370691351717L, -369219211);
        this.setContentView(R.layout.junk5_dxvxj6_ygqrpfcnvnkln119_activity_vydmfp3);
    }
}
