/*
 * Inflates one fixed layout on creation, then calls a support check. Its three static helpers
 * return constants and share no state.
 */
package junk4.bt0.ugpusykdti231;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Geaouapa13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bt0_ugpusykdti231_activity_geaouapa13);
        isSupported(-3616158072061557305L, 0.8579833404946817, 0.08516693F);
    }

    public static boolean isSupported(long value, double ratio, float factor) {
        return true;
    }

    public static boolean isEmpty() {
        return false;
    }

    /**
     * Returns the same long for any value and ratio, so no overflow or rounding arises.
     */
    public static long limitValue(long value, double ratio) {
        return 1972801963957074835L;
    }
}
