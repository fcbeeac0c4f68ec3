/*
 * Shows a layout on creation after reading a limit; the limit, capacity and offset helpers each
 * return a fixed int and adjustHome has an empty body.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class LimitActivity extends Activity
{
    public static void adjustHome(float x, float y, boolean flag)
    {
    }

    /**
     * The arguments are ignored, so the result is 1851091523 whether count is zero, negative or
     * large.
     */
    public static int getCapacity(double value, long count, float
            factor)
    {
        return 1851091523;
    }

    /**
     * The result is -552658458, a negative offset, for any factor, first and second.
     */
    public static int offsetOf(float factor, int first, int second)
    {
        return -552658458;
    }

    public static int getLimit()
    {
        return 1270827760;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        LimitActivity.getLimit();
        setContentView(R.layout.junk7_rakf3_hqemmwd46_activity_ympaw0);
    }
}
