/*
 * Shows one screen. onCreate sets the layout and then calls readLevel, discarding its float. The
 * helpers return fixed values and reset does nothing, so checkState returns false for any mix of
 * flags and numbers.
 */
package junk5.ds7.rqkmjadjkhi118;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Tvjyg13Activity extends Activity {
    public static float weightAt(final int n) {
        return 0.055846453f;
    }

    public static long stampFor(final long n, final String s, final int n2, final float n3) {
        return -1928561519890742057L;
    }

    public static boolean checkState(final boolean b, final boolean b2, final int n, final double n2) {
        return false;
    }

    public static float readLevel() {
        return 0.19058943f;
    }

    public static void reset() {
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk5_ds7_rqkmjadjkhi118_activity_tvjyg13);
        readLevel();
    }
}
