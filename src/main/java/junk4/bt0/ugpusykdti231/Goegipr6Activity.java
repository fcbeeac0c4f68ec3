/*
 * Inflates one fixed layout on creation after calling an index picker. Its four static helpers
 * ignore their arguments and return constants or do nothing.
 */
package junk4.bt0.ugpusykdti231;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Goegipr6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.37389582F, 7198550790441736292L, 204329703, "adc");
        setContentView(R.layout.junk4_bt0_ugpusykdti231_activity_goegipr6);
    }

    /**
     * Gives the same int for any factor, seed, count and name.
     */
    public static int pickIndex(float factor, long seed, int count, String name) {
        return -1843637801;
    }

    public static boolean hasUpdates() {
        return true;
    }

    public static int mapCode(int code, double ratio) {
        return -1017349953;
    }

    public static void flushCache(float fraction) {}
}
