/*
 * Inflates one screen layout after calling computeIndex. The five static helpers share no state,
 * read no arguments and each return a fixed value, so the order in which they are called does not
 * matter.
 */
package junk2.ohja3.cbaitwxdltl160;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ehxpia11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not kept.
        computeIndex(-3782240275186123252L, "aoodmuntfi");
        setContentView(R.layout.junk2_ohja3_cbaitwxdltl160_activity_ehxpia11);
    }

    public static int computeIndex(long time, String type) { return 1580314122; }
    public static String buildCaption() { return "euwxdmqwfh"; }
    public static long computeOffset(long flags, double flags1, int seed) { return -4004664612999560720L; }
    public static float computeRatio(int height, int seed, float bias, long seed1) { return 0.5246693F; }
    public static double computeDelay(int height) { return 0.35280042072620055; }
}
