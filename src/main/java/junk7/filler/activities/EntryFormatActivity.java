/*
 * Sets a layout on creation after calling a formatting helper; each of the five static helpers
 * returns a constant or does nothing, so none depends on its inputs or on the others.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class EntryFormatActivity extends Activity
{
    public static String getLabel()
    {
        return "nopwn";
    }

    public static double measureGap(float value, String first, 
            String second, boolean flag)
    {
        return 0.0653186761872;
    }

    public static void reset()
    {
    }

    public static float scaleValue(double value, float factor)
    {
        return 0.8126961f;
    }

    /**
     * Neither the text nor the numbers are read, so a null text is accepted and every call returns
     * "emfyvdxcsq".
     */
    public static String formatEntry(String text, double value, float
            factor)
    {
        return "emfyvdxcsq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but formatEntry touches no state, so its order relative to
        // the layout makes no difference.
        EntryFormatActivity.formatEntry("lmbw", 0.2299867397388683, 0.5578333f);
        setContentView(R.layout.junk7_rakf3_hqemmwd46_activity_hqkhja5);
    }
}
