/*
 * Screen that scores a fixed entry before inflating its layout; the scoring and formatting helpers
 * return constants, and the reset has no effect.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ScoreActivity extends Activity {
    public static String formatLabel(boolean b, int i, float f) {
        return "ftd";
    }

    /**
     * The score is the same float for every s1, i and s2.
     */
    public static float scoreEntry(String s1, int i, String s2) {
        return 0.4389513F;
    }

    public static void resetState() {
        // Default implementation (no operation)
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        scoreEntry("exbgmpj", 414867300, "tgbfaae");
        setContentView(R.layout.junk5_dbjah6_elkicfveegg46_activity_jkqvvsq9);
    }
}
