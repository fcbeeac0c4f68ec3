/*
 * Shows one screen. onCreate passes fixed values to logPair, whose body is empty, and then sets
 * the layout. scoreOf returns one float constant for any string, including null, and for any ints.
 */
package junk5.ds7.rqkmjadjkhi118;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ygyxhev3Activity extends Activity {
    public static float scoreOf(final String s, final int n, final int n2) {
        return 0.0533309f;
    }

    public static void logPair(final float n, final long n2, final long n3, final String s) {
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        logPair(0.38494253f, -5548046957684568789L, -9204886048562806558L, "vuppfwj");
        this.setContentView(R.layout.junk5_ds7_rqkmjadjkhi118_activity_ygyxhev3);
    }
}
