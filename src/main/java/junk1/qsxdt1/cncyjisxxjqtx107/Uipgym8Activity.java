/*
 * Activity that calls readRating, drops the float, and inflates its layout. hasReview, readScore
 * and readVotes also return constants that do not depend on their inputs.
 */
package junk1.qsxdt1.cncyjisxxjqtx107;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Uipgym8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRating();
        setContentView(R.layout.junk1_qsxdt1_cncyjisxxjqtx107_activity_uipgym8);
    }

    public static float readRating() {
        return 0.8463475f;
    }

    public static boolean hasReview() {
        return true;
    }

    /**
     * multiplier, factor and range do not enter the result.
     */
    public static double readScore(int multiplier, float factor, float range) {
        return 0.9819118379900373;
    }

    /**
     * Returns the same negative int for every argument, so callers never get a count derived from
     * unique or count.
     */
    public static int readVotes(boolean unique, long count, double start, float weight) {
        return -1762635471;
    }
}
