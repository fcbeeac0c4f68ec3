/*
 * Calls computeShare with fixed values and then inflates the layout. matchesPattern always reports
 * true, and fetchCount and computeShare each return one constant.
 */
package junk3.ghx2.fmrlbau44;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Fmbuaur11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare(true, true, 0.4079977537484726d);
        setContentView(R.layout.junk3_ghx2_fmrlbau44_activity_fmbuaur11);
    }
    /**
     * The result is true for every stamp, text, count and threshold, so callers treat every input
     * as a match.
     */
    public static boolean matchesPattern(long stamp, String text, String count, double threshold){ return true; }
    public static long fetchCount(){ return 1140525517397376418L; }
    public static double computeShare(boolean weight, boolean count, double width){ return 0.8297058574152575d; }
}
