/*
 * Activity that displays one fixed layout; onCreate calls computeDelay, whose constant result does
 * not depend on its arguments and is not kept, before setting the content view.
 */
package junk7.ykdeu9.wrdnlfg50;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Gvspduajn11Activity extends Activity {
    public static long computeDelay(boolean flag, int count) {
        return 6259530588252699303L;
    }

    public static void applyAdjustment(long base, int count, double factor, long offset) {
    }

    public static boolean isAllowed(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(false, -1304074075);
        setContentView(R.layout.junk7_ykdeu9_wrdnlfg50_activity_gvspduajn11);
    }
}
