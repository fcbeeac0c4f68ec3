/*
 * Sets up a screen that calls pickCode(false) and then shows its layout; the other static helpers
 * each return a fixed value and keep no state.
 */
package junk1.uwjx6.axxllqmwor21;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Hmnjjqsv18Activity extends Activity {
    public static float measureFloat(String label, long id, int count)
    {
        return 0.8558809F;
    }
    public static int computeInt(String name, float weight, float offset, double scale)
    {
        return 1156551427;
    }
    public static String buildText(double x, double y, long id, boolean flag)
    {
        return "xqjnqpqxaq";
    }
    /**
     * Returns the same int for true and false, so the flag passed from onCreate does not change
     * the outcome.
     */
    public static int pickCode(boolean flag)
    {
        return 1420125759;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        pickCode(false);
        setContentView(R.layout.junk1_uwjx6_axxllqmwor21_activity_hmnjjqsv18);
    }
}
