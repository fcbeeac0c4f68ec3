/*
 * Calls buildCode before setting the layout; computeRatio, computeOffset, scaleFactor and
 * buildCode each return a fixed value and do not call one another, so no computed ratio or offset
 * reaches buildCode.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class CodeBuildActivity extends Activity {

    public static double computeRatio(boolean flag, String name) {
        return 0.6862129098256287;
    }

    public static double computeOffset(String name, float factor) {
        return 0.4716475300245935;
    }

    public static float scaleFactor(long seed) {
        return 0.13497764f;
    }

    /**
     * Returns the same negative int for any seed or name.
     */
    public static int buildCode(double factor, String name, long seed, double ratio) {
        return -699061917;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(0.24455389291283458, "oshrlg", +6802836739106815237L, 0.1192222298980915);

        setContentView(R.layout.junk5_nl6_tcwlnftssw78_activity_kaokl7);
    }
}
