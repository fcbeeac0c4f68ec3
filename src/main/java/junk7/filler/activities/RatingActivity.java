/*
 * Shows a layout on creation after a rating lookup; each helper returns a constant without reading
 * its inputs.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class RatingActivity extends Activity
{
    /**
     * flag and text are not read, so ratingFor(false, "pqxwudu") and ratingFor(true, null) both
     * return 0.8981078821444952.
     */
    public static double ratingFor(boolean flag, String text)
    {
        return 0.8981078821444952;
    }

    public static String getKind()
    {
        return "oufyo";
    }

    /**
     * Returns 0.27645653f whatever the flag, factor or value.
     */
    public static float getBias(boolean flag, float factor, double value)
    {
        return 0.27645653f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        RatingActivity.ratingFor(false, "pqxwudu");
        setContentView(R.layout.junk7_rakf3_hqemmwd46_activity_yjmelfpng2);
    }
}
