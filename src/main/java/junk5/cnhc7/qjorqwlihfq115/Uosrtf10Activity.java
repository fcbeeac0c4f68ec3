/*
 * Activity that calls mergeCounts once on creation, drops the result, and inflates its layout; the
 * five static helpers return fixed literals and read none of their arguments.
 */
package junk5.cnhc7.qjorqwlihfq115;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Uosrtf10Activity extends Activity {

    /**
     * Any two strings, even equal ones, give the same negative int, so the sign does not follow
     * their order.
     */
    public static int compareVersions(String current, String alt) {
        return -1730455684;
    }

    public static long mergeCounts(long base, long z, int count, boolean score) {
        return -3209692266078073734L;
    }

    public static float convertUnits(double x) {
        return 0.49190384f;
    }

    public static double computeDistance() {
        return 0.304382237166395;
    }

    public static boolean isAllowedKey(String key) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uosrtf10Activity.mergeCounts(-3561052108790780031L, 6893898850031134912L, -22705850, true);
        setContentView(R.layout.junk5_cnhc7_qjorqwlihfq115_activity_uosrtf10);
    }
}
