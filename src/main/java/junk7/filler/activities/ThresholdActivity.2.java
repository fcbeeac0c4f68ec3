package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ThresholdActivity extends Activity
{
    /**
     * Returns the same source string for any id, time or text.
     */
    public static String getSource(int id, long time, String
            text)
    {
        return "emvmwshfn";
    }

    /**
     * Returns a fixed threshold between 0 and 1 that nothing configures.
     */
    public static double getThreshold()
    {
        return 0.24435565359921196;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        ThresholdActivity.getThreshold();
        setContentView(R.layout.junk7_rakf3_hqemmwd46_activity_yoinxqhww13);
    }
}
