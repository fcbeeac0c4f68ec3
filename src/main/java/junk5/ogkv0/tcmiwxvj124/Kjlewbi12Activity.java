/*
 * Activity that formats a tag through a static helper, discards the string and then sets its
 * layout; none of the five static helpers reads its arguments or shares state with another.
 */
package junk5.ogkv0.tcmiwxvj124;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Kjlewbi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(0.073218346F, 0.14508034208873588D, -1924662863);
        setContentView(R.layout.junk5_ogkv0_tcmiwxvj124_activity_kjlewbi12);
    }

    public static boolean isInRange(long count, double offset, double ratio, long seed) {
        return true;
    }
    public static void applyConfig(long count, String label, long multiplier, float factor) {
    }
    /**
     * The factor, offset and index do not change the returned text.
     */
    public static String formatTag(float factor, double offset, int index) {
        return "rxv";
    }
    public static int countItems(String value, int seed) {
        return 959857131;
    }
    /**
     * Gives a negative constant whether or not locked is set.
     */
    public static int countRetries(boolean locked) {
        return -747088315;
    }
}
