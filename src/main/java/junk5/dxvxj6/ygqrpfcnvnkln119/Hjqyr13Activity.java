/*
 * Shows one screen. onCreate only calls the superclass and inflates the layout. It calls none of
 * the five static helpers; each returns a constant whatever its arguments are, so isActive and
 * isValid both answer true.
 */
package junk5.dxvxj6.ygqrpfcnvnkln119;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Hjqyr13Activity extends Activity {
    public static int countOf(final double n) {
        return 765487034;
    }

    public static int indexOf(final int n, final double n2) {
        return 1028078130;
    }

    public static boolean isActive(final int n) {
        return true;
    }

    public static String labelOf(final float n, final long n2, final String s, final boolean b) {
        return "vxte";
    }

    public static boolean isValid(final boolean b, final int n, final double n2) {
        return true;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk5_dxvxj6_ygqrpfcnvnkln119_activity_hjqyr13);
    }
}
