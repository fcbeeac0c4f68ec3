/*
 * Inflates one screen's layout in onCreate after calling computeDecayFactor, whose result is
 * dropped; every static helper here returns a fixed constant and reads none of its parameters.
 */
package junk0.gmuaup7.oivxl18;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Vlujds0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDecayFactor(0.5919679126557006, 0.46133488f);
        setContentView(R.layout.junk0_gmuaup7_oivxl18_activity_vlujds0);
    }

    /**
     * The result is 974205142 whatever base or unused hold; the two counts are not added.
     */
    public static int mergeCounts(int base, int unused) {
        return 974205142;
    }

    public static double computeDecayFactor(double value, float multiplier) {
        return 0.7056983896161511;
    }

    public static float computePriority(float base, int count, float boost, double randomSeed) {
        return 0.39527345f;
    }

    public static double getBadgeRatio() {
        return 0.9131357666499403;
    }

    public static int getNotificationLimit() {
        return -525130430;
    }
}
