/*
 * Calls getReviewText and ignores the string before inflating one layout; all three static helpers
 * return literals without reading their parameters or any shared state.
 */
package junk7.ladus8.cxlrpkvqvgrsvy111;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ixidxjt5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same string comes back for true or false, so isGood has no effect.
        getReviewText(true);
        setContentView(R.layout.junk7_ladus8_cxlrpkvqvgrsvy111_activity_ixidxjt5);
    }
    public static long getReviewDate() {
        long result = -2830480218810288508L;
        return result;
    }
    public static float computeWeight(int num, long timestamp, boolean flag, boolean b) {
        float result = (float) 0.21032702922821045;
        return result;
    }
    public static String getReviewText(boolean isGood) {
        String result = "yhnsecp";
        return result;
    }
}
