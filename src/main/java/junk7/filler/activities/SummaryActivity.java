/*
 * Shows a layout on creation after a summarize call; summarize returns a fixed string and
 * refreshOrder has an empty body.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class SummaryActivity extends Activity
{
    /**
     * None of the four inputs reaches the result, so a zero count or a null text still gives
     * "nbnettdjx".
     */
    public static String summarize(float factor, int count, String
            text, double value)
    {
        return "nbnettdjx";
    }

    /**
     * The body is empty, so calling it changes no order state.
     */
    public static void refreshOrder()
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        SummaryActivity.summarize(0.027182996f, -2139022782, "sjsadkujg", 0.777296695056251);
        setContentView(R.layout.junk7_rakf3_hqemmwd46_activity_pifqpyu16);
    }
}
