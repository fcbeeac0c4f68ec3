/*
 * Activity that reads getSeedValue in onCreate before setting its layout; all four helpers return
 * fixed numbers, so repeated calls give identical results.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class SeedActivity extends Activity {

    public SeedActivity() {
    }

    public static float estimateRate(double base, String key, long seed) {
        return 0.2623191F;
    }

    public static long getSeedValue() {
        return 6079601516658786669L;
    }

    /**
     * Returns 1365223301 for any first, flag and second, so mixSeeds(0, true, 0) gives that same
     * value.
     */
    public static int mixSeeds(int first, boolean flag, int second) {
        return 1365223301;
    }

    public static int lookupIndex(String key, float weight) {
        return -211022945;
    }

    @Override
    public void onCreate(Bundle savedData) {
        super.onCreate(savedData);
        getSeedValue();
        setContentView(R.layout.junk1_ggn2_trjfsegxnokm233_activity_gftuikuio16);
    }
}
