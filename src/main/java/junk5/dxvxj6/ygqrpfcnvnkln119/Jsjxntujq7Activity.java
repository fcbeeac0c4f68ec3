/*
 * Shows one screen. onCreate does nothing beyond the superclass call and inflating the layout. It
 * calls none of the five static helpers: three return fixed values and ignore their parameters,
 * and logFlags and logEntry have empty bodies, so neither records anything.
 */
package junk5.dxvxj6.ygqrpfcnvnkln119;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Jsjxntujq7Activity extends Activity {
    public static int codeFor(final double n, final double n2) {
        return 1776384664;
    }

    public static void logFlags(final float n, final boolean b, final boolean b2) {
    }

    public static double ratioFor(final String s, final long n, final long n2) {
        return 0.5679865225742939;
    }

    public static long stampFor(final int n, final String s, final long n2, final double n3) {
        return 1834797845837036708L;
    }

    public static void logEntry(final String s, final int n) {
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk5_dxvxj6_ygqrpfcnvnkln119_activity_jsjxntujq7);
    }
}
