/*
 * Shows one screen. onCreate passes fixed values to logEntry, whose body is empty, and then sets
 * the layout. labelFor returns the same string for every int.
 */
package junk5.ds7.rqkmjadjkhi118;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Imcijthv8Activity extends Activity {
    public static String labelFor(final int n) {
        return "lpetieogl";
    }

    public static void logEntry(final double n, final String s, final float n2, final String s2) {
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        logEntry(0.6786895201419089, "gaeuh", 0.8838452f, "bvs");
        this.setContentView(R.layout.junk5_ds7_rqkmjadjkhi118_activity_imcijthv8);
    }
}
