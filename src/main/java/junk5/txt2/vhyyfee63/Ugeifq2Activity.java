/*
 * Activity that computes a quality score with a static helper, ignores it and then sets its
 * layout.
 */
package junk5.txt2.vhyyfee63;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ugeifq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQuality("jnmi", 7554973155681960341L, false);
        setContentView(R.layout.junk5_txt2_vhyyfee63_activity_ugeifq2);
    }

    public static double computeYield(long seed) {
        return 0.017642907129449936d;
    }
    /**
     * Returns the same value for any note, step and enabled flag.
     */
    public static double computeQuality(String note, long step, boolean enabled) {
        return 0.7592089155807872d;
    }
    public static void flush() {
    }
    /**
     * The returned limit is a negative constant.
     */
    public static int getLimit() {
        return -1642749058;
    }
}
