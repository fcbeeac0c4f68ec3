/*
 * Shows one screen. onCreate only calls the superclass and inflates the layout. It calls none of
 * the four static helpers; each returns one constant, so stampFor and stampOf give the same long
 * for any float, int or double.
 */
package junk5.dxvxj6.ygqrpfcnvnkln119;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Plovkl10Activity extends Activity {
    public static long stampFor(final float n, final int n2) {
        return 1886484118819349837L;
    }

    public static double ratioFor(final int n, final double n2, final boolean b, final int n3) {
        return 0.4376194194253631;
    }

    public static String labelFor(final float n) {
        return "mmyyrta";
    }

    public static long stampOf(final double n) {
        return 3454565854152554702L;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk5_dxvxj6_ygqrpfcnvnkln119_activity_plovkl10);
    }
}
