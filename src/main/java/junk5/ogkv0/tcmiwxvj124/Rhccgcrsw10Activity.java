/*
 * Activity that advances a tick count through a static helper, drops the result and inflates its
 * layout; each static helper here returns a constant or does nothing.
 */
package junk5.ogkv0.tcmiwxvj124;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Rhccgcrsw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceTicks(8405853165179017325L, -1570820685);
        setContentView(R.layout.junk5_ogkv0_tcmiwxvj124_activity_rhccgcrsw10);
    }

    public static boolean isAvailable() {
        return true;
    }
    public static long computeTicks(double factor) {
        return 6430168246826177528L;
    }
    /**
     * Does not add count or index; it returns one fixed value, so no overflow can come from the
     * large count passed in onCreate.
     */
    public static long advanceTicks(long count, int index) {
        return 1493389122623401451L;
    }
    public static void clearCache() {
    }
    public static boolean isAllowed(boolean verbose, long count) {
        return true;
    }
}
