/*
 * Calls mix with two long literals before setting a fixed layout during creation, and reads no
 * saved instance state beyond passing it to the superclass.
 */
package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class MixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mix(1067064857678197703L, -57106529029537069L);
        setContentView(R.layout.junk7_wcg8_broaspeehvje51_activity_gwgbm2);
    }

    public static void track(double ratio, boolean flag, String text) {
    }

    public static void apply(double ratio, float factor, int count, int otherCount) {
    }

    /**
     * Returns the same long constant for every pair of inputs; the arguments are never read, so no
     * overflow or sign handling takes place.
     */
    public static long mix(long value, long otherValue) {
        return 6466782015213004866L;
    }
}
