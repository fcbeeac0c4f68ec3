/*
 * Activity that calls readBrightness, drops the float, and inflates its layout; isFlagged and
 * readCaption also return fixed values.
 */
package junk1.rcy2.bokbepf53;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Dyrqursfq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The large offset and level values are never used in arithmetic, so no overflow can
        // occur.
        readBrightness(-7403861856110652303L, 1315473776, 1190121111);
        setContentView(R.layout.junk1_rcy2_bokbepf53_activity_dyrqursfq11);
    }

    public static float readBrightness(long seed, int offset, int level) {
        return 0.15629178f;
    }

    /**
     * Returns true even for a null symbols string, since it is never dereferenced.
     */
    public static boolean isFlagged(int depth, float start, String symbols) {
        return true;
    }

    public static String readCaption() {
        return "ifkistxsyw";
    }
}
