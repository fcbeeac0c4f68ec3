/*
 * Sets its layout and then calls countTicks, whose int result is not kept. readDelay, sumStamp and
 * countTicks each return a constant whatever their arguments, so the class holds no tick count or
 * other state.
 */
package junk9.vddqg4.kcergbgqfaqqvo52;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Nvcva14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk9_vddqg4_kcergbgqfaqqvo52_activity_nvcva14);
        countTicks(0.1507678734828669, -530778944870435451L);
    }

    public static float readDelay(String prefix, int seed, long offset) {
        return 0.8021367F;
    }

    public static long sumStamp(double threshold, long seed, boolean flag, double decay) {
        return 1631941909077421551L;
    }

    public static int countTicks(double gain, long score) {
        return -851177245;
    }
}
