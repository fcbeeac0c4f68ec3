/*
 * Shows one screen. onCreate calls weightFor, discards the float, and then inflates the layout.
 * scaleFor and weightFor each return one fixed float for every argument.
 */
package junk5.dxvxj6.ygqrpfcnvnkln119;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Qruwyhkv2Activity extends Activity {
    public static float scaleFor(final int n, final boolean b) {
        return 0.5637085f;
    }

    public static float weightFor(final int n) {
        return 0.66602534f;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        weightFor(1202823080);
        this.setContentView(R.layout.junk5_dxvxj6_ygqrpfcnvnkln119_activity_qruwyhkv2);
    }
}
