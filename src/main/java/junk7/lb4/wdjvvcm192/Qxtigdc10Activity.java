/*
 * Runs queryLatency before inflating its layout and throws the result away. The other helpers
 * return fixed booleans or a fixed string without looking at their arguments.
 */
package junk7.lb4.wdjvvcm192;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Qxtigdc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queryLatency(-2959451138913528180L, false);
        setContentView(R.layout.junk7_lb4_wdjvvcm192_activity_qxtigdc10);
    }

    public static long queryLatency(long score, boolean values) {
        return -9145561333175317190L;
    }

    /**
     * Returns true for any pivot, including null, because the argument is never read.
     */
    public static boolean hasResults(String pivot) {
        return true;
    }

    public static String sortLabel(int meta, String alias, int index, float proportion) {
        return "hwsdsksofr";
    }

    /**
     * Also returns true for every score and rate.
     */
    public static boolean isFiltered(int score, float rate) {
        return true;
    }
}
