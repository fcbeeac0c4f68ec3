/*
 * Sets a fixed layout on creation and then calls seedFrom; every helper here returns a literal or
 * does nothing, so no state is shared between calls and call order has no effect.
 */
package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wcg8_broaspeehvje51_activity_qctnlgke3);
        seedFrom(1273499394, 7243579553488641847L);
    }

    public static long seedFrom(int count, long value) {
        return -7409881344462190267L;
    }

    public static float normalize(double ratio, int count) {
        return 0.30373502f;
    }

    /**
     * Always true, whatever the four arguments hold.
     */
    public static boolean isAllowed(float factor, long value, int count, double ratio) {
        return true;
    }

    public static void store(long value, boolean flag) {
    }

    public static boolean matches(long value, String text) {
        return false;
    }
}
