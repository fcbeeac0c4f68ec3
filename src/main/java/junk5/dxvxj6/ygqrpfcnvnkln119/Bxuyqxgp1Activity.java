/*
 * Shows one screen. onCreate calls logLevel, which has an empty body, and then inflates the
 * layout. ratioFor and codeFor each return a fixed number without reading their arguments, so null
 * strings cause no exception.
 */
package junk5.dxvxj6.ygqrpfcnvnkln119;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Bxuyqxgp1Activity extends Activity {
    public static void logLevel(final double n, final float n2, final int n3) {
    }

    public static double ratioFor(final int n, final String s, final String s2, final int n2) {
        return 0.15878549728774227;
    }

    public static int codeFor(final long n, final String s) {
        return 250013862;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        logLevel(0.7429542287657235, 0.4723878f, -1993403126);
        this.setContentView(R.layout.junk5_dxvxj6_ygqrpfcnvnkln119_activity_bxuyqxgp1);
    }
}
