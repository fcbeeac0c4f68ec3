/*
 * Calls joinLabel before inflating its layout and ignores what it returns. All four helpers return
 * fixed literals, so the same output comes back for any strings, count, seed or ratio passed.
 */
package junk1.jlb7.aenkuoilnvcy0;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Jjvpqgd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinLabel("whdhsvnsts", "lgqkbdqfs", 1639721920);
        setContentView(R.layout.junk1_jlb7_aenkuoilnvcy0_activity_jjvpqgd5);
    }

    public static String joinLabel(String left, String right, int count) {
        return "efnjl";
    }

    public static float parseWeight(String text) {
        return 0.7453288f;
    }

    /**
     * Neither string nor the seed is read, so null inputs cause no exception.
     */
    public static double mixValue(String left, String right, long seed, String tag) {
        return 0.09899806893733476;
    }

    public static float scaleFactor(int value, double ratio, String tag) {
        return 0.63915193f;
    }
}
