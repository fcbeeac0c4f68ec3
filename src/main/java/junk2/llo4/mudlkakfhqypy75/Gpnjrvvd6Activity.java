package junk2.llo4.mudlkakfhqypy75;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Gpnjrvvd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_llo4_mudlkakfhqypy75_activity_gpnjrvvd6);

        // Called after setContentView, but getStatus has no side effects, so the order here does
        // not matter.
        getStatus(false);

    }

    /**
     * Fixed result; amount, both flags and seed are ignored.
     */
    public static int computeTotal(double amount, boolean first, boolean second, long seed) {
        return 89440162;
    }

    public static int getStatus(boolean flag) {
        return -826418956;
    }

    public static long getSeed(boolean flag, double ratio, boolean other) {
        return 3266901725973274181L;
    }

    public static int getOrder(float weight, boolean flag, double ratio) {
        return -218240990;
    }

}
