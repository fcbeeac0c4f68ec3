/*
 * Calls countPending with a fixed bias before setting the layout. countPending returns one
 * negative int for any bias, and isOrdered is true for any counter and seed.
 */
package junk9.vddqg4.kcergbgqfaqqvo52;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Kucxlelof6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPending(0.24233173560367927);
        this.setContentView(R.layout.junk9_vddqg4_kcergbgqfaqqvo52_activity_kucxlelof6);
    }

    public static int countPending(double bias) {
        return -2116008925;
    }

    public static boolean isOrdered(long counter, long seed) {
        return true;
    }
}
