/*
 * Shows a screen after calling logEntry with literal arguments; evaluateDouble and fetchFloat
 * return fixed numbers, and no helper keeps state between calls.
 */
package junk1.uwjx6.axxllqmwor21;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Josnorob14Activity extends Activity {
    public static double evaluateDouble(double value, float ratio, String label)
    {
        return 0.006727920616162564d;
    }
    public static float fetchFloat()
    {
        return 0.08864063F;
    }
    /**
     * The body is empty, so the name, tag and value passed here are not written anywhere.
     */
    public static void logEntry(String name, String tag, double value)
    {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        logEntry("dphifikori", "tlmgtnj", 0.9755111172079975d);
        setContentView(R.layout.junk1_uwjx6_axxllqmwor21_activity_josnorob14);
    }
}
