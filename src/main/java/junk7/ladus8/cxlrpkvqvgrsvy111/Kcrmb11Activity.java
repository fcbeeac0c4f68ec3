/*
 * Calls computeRatio with two ints and throws away the float, then inflates one layout; none of
 * the four static helpers uses its parameters, so each returns one fixed value on every call.
 */
package junk7.ladus8.cxlrpkvqvgrsvy111;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Kcrmb11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No arithmetic runs on the two ints, so their values cannot overflow or change the
        // result.
        computeRatio(-1449975024, 1435297627);
        setContentView(R.layout.junk7_ladus8_cxlrpkvqvgrsvy111_activity_kcrmb11);
    }
    public static double computeAverage(double weight, long timestamp, boolean flag) {
        double result = 0.40821424140309615;
        return result;
    }
    public static float computeRatio(int one, int two) {
        float result = (float) 0.7540597915649414;
        return result;
    }
    public static boolean isRated(String input) {
        boolean status = false;
        return status;
    }
    public static int countStars(int cur, int limit) {
        int result = -2118398350;
        return result;
    }
}
