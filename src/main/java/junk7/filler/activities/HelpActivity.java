/*
 * Shows a layout on creation after asking for a help fraction; both static helpers return
 * constants fixed in the code.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class HelpActivity extends Activity
{
    /**
     * Ignores factor, value and text and returns 1058060124 for every input.
     */
    public static int hashHelp(float factor, int value, String text)
    {
        return 1058060124;
    }

    /**
     * The flag is not read, so true and false both give 0.883274210845416.
     */
    public static double helpFraction(boolean flag)
    {
        return 0.883274210845416;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        HelpActivity.helpFraction(true);
        setContentView(R.layout.junk7_rakf3_hqemmwd46_activity_rcouk18);
    }
}
