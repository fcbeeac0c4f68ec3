/*
 * Screen that calls a scaling helper before inflating its layout; every static helper here returns
 * a constant or does nothing.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class RateActivity extends Activity {
    public static double averageRate(boolean b, String s1, String s2) {
        return 0.9068409754052943;
    }

    /**
     * Returns true even when s1 or s2 is null, since no argument is read.
     */
    public static boolean matchPattern(float f, double d, String s1, String s2) {
        return true;
    }

    public static void toggleFlag(boolean flag) {
        // Default implementation (no operation)
    }

    public static float scaleValue(boolean b, long l) {
        return 0.07424492F;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        scaleValue(false, -8718402841856373373L);
        setContentView(R.layout.junk5_dbjah6_elkicfveegg46_activity_oqtvml2);
    }
}
