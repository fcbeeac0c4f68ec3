/*
 * Inflates one layout when created, after calling getCounterBase and discarding its result. No
 * counter field exists; each helper returns a fixed literal or does nothing, so repeated calls
 * give identical results.
 */
package junk6.rbjc3.alijo62;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Cgctu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCounterBase();
        setContentView(R.layout.junk6_rbjc3_alijo62_activity_cgctu9);
    }
    public static long addCounter(long flag, float flag_0, float offset, long seed) {
        return -6245118507156538970L;
    }
    public static long readCounter(int score) {
        return -5996677805694596L;
    }
    public static long getCounterBase() {
        return -4193175160890805503L;
    }
    public static String nameCounter(long score, String entryId, float label) {
        return "lxryjxcuyf";
    }
    /**
     * Empty body, so no counter is reset.
     */
    public static void resetCounter(boolean weight, int seed, boolean offset) {
    }
}
