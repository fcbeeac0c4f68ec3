/*
 * Shows one screen. onCreate calls stampFor, discards the long, and then sets the layout.
 * logWeight does nothing and the other four helpers return fixed values, so labelName and labelFor
 * give the same string on every call whatever is passed.
 */
package junk5.dxvxj6.ygqrpfcnvnkln119;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Oqnhwv0Activity extends Activity {
    public static void logWeight(final float n) {
    }

    public static long stampFor(final long n, final boolean b, final long n2) {
        return -7693461938759830100L;
    }

    public static String labelName() {
        return "qvpdsle";
    }

    public static float weightOf() {
        return 0.49386698f;
    }

    public static String labelFor(final float n, final String s, final long n2, final String s2) {
        return "rdao";
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        stampFor(-4329897391690477933L, false, -736490926210724580L);
        this.setContentView(R.layout.junk5_dxvxj6_ygqrpfcnvnkln119_activity_oqnhwv0);
    }
}
