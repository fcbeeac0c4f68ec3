/*
 * Sets its layout first and then computes a weight; the update method has an empty body and the
 * weight and score helpers return constants.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ReviewActivity extends Activity
{
    public static void updateReview(long id, String text, double
            first, double second)
    {
    }

    /**
     * count, value and text are not read, so even the negative count -1484027440 passed from
     * onCreate yields 0.18081063f.
     */
    public static float weightOf(int count, double value, String text)
    {
        return 0.18081063f;
    }

    /**
     * The score is 0.48414028f for every text, count and pair of longs.
     */
    public static float scoreReview(String text, int count, long first, 
            long second)
    {
        return 0.48414028f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rakf3_hqemmwd46_activity_qodqebmf7);
        // Called after setContentView; weightOf has no side effects, so the call does not change
        // the screen shown.
        ReviewActivity.weightOf(-1484027440, 0.4030669295193505, "ubkdnpvmt");
    }
}
