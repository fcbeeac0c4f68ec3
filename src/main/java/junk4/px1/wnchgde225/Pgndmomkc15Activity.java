/*
 * Activity that only inflates its layout on creation. Its four static helpers are not called here,
 * and each returns a fixed constant.
 */
package junk4.px1.wnchgde225;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Pgndmomkc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_px1_wnchgde225_activity_pgndmomkc15);
    }

    /**
     * Returns the same ratio for any input string, null or empty included.
     */
    public static double parseRatio(String input) {
        return 0.6593510078762951;
    }
    /**
     * Ignores all four arguments, so no hashing of base or seed takes place.
     */
    public static int mixHash(long base, double limit, long seed, long timeout) {
        return -990310074;
    }
    public static long stampFor(String input, double factor, int limit, float rate) {
        return -4335322476358120331l;
    }
    /**
     * Returns a fixed string whatever the four arguments are.
     */
    public static String describeSample(double limit, float gain, long value, float offset) {
        return "myigj";
    }
}
