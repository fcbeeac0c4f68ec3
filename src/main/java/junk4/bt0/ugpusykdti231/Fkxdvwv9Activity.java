/*
 * Inflates one fixed layout on creation, then calls a wrap check. Its five static helpers keep no
 * state and return constants without reading any argument.
 */
package junk4.bt0.ugpusykdti231;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Fkxdvwv9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bt0_ugpusykdti231_activity_fkxdvwv9);
        shouldWrap(0.7737732398930559, false);
    }

    public static boolean shouldWrap(double ratio, boolean enabled) {
        return true;
    }

    public static int cellCount() {
        return 32386381;
    }

    public static long seedValue(int count, long value, float factor) {
        return 8907323924010257247L;
    }

    /**
     * Returns one int for any key and any three longs, and a null key is never dereferenced.
     */
    public static int hashKey(String key, long first, long second, long third) {
        return -1833008888;
    }

    public static double borderRatio() {
        return 0.6331711155219568;
    }
}
