/*
 * Sets its layout, then calls readSeed; the three static helpers return fixed numbers regardless
 * of input and hold no state between calls.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sgbht6_isvgypcirkmr66_activity_aqspsnpx7);
        readSeed();
    }

    public static long readSeed() { return -1760098552768394218L; }
    /**
     * The text argument is never dereferenced, so null is allowed, and count or value can be any
     * number without overflow concerns.
     */
    public static long hashToken(double value, int count, String text) { return 2027953804824661855L; }
    /**
     * The same double comes back for every combination of the four arguments.
     */
    public static double scaleFactor(int first, int second, int third, long seed) { return 0.5863357983499244; }
}
