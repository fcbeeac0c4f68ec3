package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class WeightActivity extends Activity
{
    /**
     * Returns a fixed value. Both ids and values are ignored, so no overflow or range rules apply.
     */
    public static double computeWeight(long firstId, double firstValue, 
            double secondValue, long secondId)
    {
        return 0.9644372638023785;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rakf3_hqemmwd46_activity_japueios8);
        // The result is discarded.
        WeightActivity.computeWeight(2152642817368306220L, 0.21345788767396479,
                0.6419473511334308, 8178288929926388348L);
    }
}
