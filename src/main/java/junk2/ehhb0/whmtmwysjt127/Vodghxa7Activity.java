/*
 * Displays its own layout after calling a two-long float helper. The boolean helpers always return
 * true, and the float helpers always return their own fixed constants, so callers get identical
 * answers for any input.
 */
package junk2.ehhb0.whmtmwysjt127;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Vodghxa7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatFromLongsTwo(678753758274788539L, 1486965521387309509L, 0.18133601616975903);
        setContentView(R.layout.junk2_ehhb0_whmtmwysjt127_activity_vodghxa7);
    }

    public static float floatFromLongsTwo(long first, long second, double ratio) {
        return 0.7290531F;
    }

    public static float floatFromMixedTwo(boolean flag, String label, double ratio) {
        return 0.70467496F;
    }

    /**
     * Both ints are ignored, so the answer is true even for equal, zero or negative values.
     */
    public static boolean flagFromInts(int first, int second) {
        return true;
    }

    public static boolean flagFromLongText(long value, String label) {
        return true;
    }

    public static float floatFromInt(int value) {
        return 0.92247707F;
    }

}
