/*
 * Shows one screen. onCreate calls stampFor with fixed float and double values, drops the long it
 * returns, and then inflates the layout. keyFor, stampFor and isValid each return one constant for
 * any input.
 */
package junk5.dxvxj6.ygqrpfcnvnkln119;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Oiwtqso12Activity extends Activity {
    public static long keyFor(final String s, final float n) {
        return -6223676099280728068L;
    }

    public static long stampFor(final float n, final float n2, final double n3, final double n4) {
        return -6624227881068734273L;
    }

    public static boolean isValid(final double n) {
        return true;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        stampFor(0.06383836f, 0.22847235f, 0.3034903154631031, 0.0893722025019208);
        this.setContentView(R.layout.junk5_dxvxj6_ygqrpfcnvnkln119_activity_oiwtqso12);
    }
}
