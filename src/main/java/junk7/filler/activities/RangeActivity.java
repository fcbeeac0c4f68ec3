/*
 * Sets a layout on creation after describing a range; the three helpers return fixed values.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class RangeActivity extends Activity
{
    /**
     * start and end are not compared, so a reversed range such as 0.7f to 0.2f gives the same
     * "bnvn" as an ordered one.
     */
    public static String describeRange(float start, float end)
    {
        return "bnvn";
    }

    public static double getRatio()
    {
        return 0.24909863555810774;
    }

    /**
     * Returns the same seed on every call.
     */
    public static long getSeed()
    {
        return 7434772627596651066L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        RangeActivity.describeRange(0.2698968f, 0.7103973f);
        setContentView(R.layout.junk7_rakf3_hqemmwd46_activity_mjgarx6);
    }
}
