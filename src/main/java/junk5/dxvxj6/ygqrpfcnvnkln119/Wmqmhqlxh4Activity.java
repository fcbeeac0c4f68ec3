/*
 * Shows one screen. onCreate calls isReady, which always returns false and whose result is not
 * checked, and then inflates the layout.
 */
package junk5.dxvxj6.ygqrpfcnvnkln119;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Wmqmhqlxh4Activity extends Activity {
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        isReady();
        this.setContentView(R.layout.junk5_dxvxj6_ygqrpfcnvnkln119_activity_wmqmhqlxh4);
    }
}
