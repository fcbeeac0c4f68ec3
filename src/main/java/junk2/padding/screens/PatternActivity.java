/*
 * Calls matchesPattern with fixed arguments, then sets the layout. The helpers ignore their
 * parameters, so matchesPattern and isValidIndex reject everything and recordSample does nothing.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class PatternActivity extends Activity {
    public static boolean matchesPattern(float weight, double floor, String limit)
    {
        return false;
    }

    /**
     * Returns the same string for any value, so the input is never wrapped or checked for null.
     */
    public static String wrapText(String value)
    {
        return "lpqfwvbb";
    }

    public static void recordSample(long value, float weight, long duration)
    {

    }

    public static boolean isValidIndex(int value)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchesPattern(0.12312418F, 0.590885218355724, "wvfa");

        setContentView(R.layout.junk2_avrdjp1_kdpiwhlodbw224_activity_mjlfx1);
    }
}
