/*
 * Sets its layout on creation; its two static helpers are not called from it, one has an empty
 * body and one returns a fixed negative int.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class EntryCountActivity extends Activity
{
    public static void recordEntry(int id, double value, long time)
    {
    }

    /**
     * No argument is read, so the result is -798569337 for every input, including a null text.
     */
    public static int countItems(float first, String text, float second)
    {
        return -798569337;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rakf3_hqemmwd46_activity_krycat12);
    }
}
