/*
 * Sets a layout on creation after computing an offset; all five static helpers ignore their
 * arguments and either have an empty body or return a value fixed in the code.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class OffsetActivity extends Activity
{
    public static double computeRate(int count, boolean flag)
    {
        return 0.07226069420094128;
    }

    public static void applyFlag(boolean flag)
    {
    }

    public static String getTag(long first, long second)
    {
        return "qedtyc";
    }

    /**
     * Both flag values give 0.22138982758624914.
     */
    public static double computeOffset(boolean flag)
    {
        return 0.22138982758624914;
    }

    /**
     * base is not combined with anything: computeTimeout(true, true, 1000L) returns the negative
     * value -6601434987181323490L, just as any other call does.
     */
    public static long computeTimeout(boolean first, boolean second, long base)
    {
        return -6601434987181323490L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        OffsetActivity.computeOffset(false);
        setContentView(R.layout.junk7_rakf3_hqemmwd46_activity_jektap4);
    }
}
