/*
 * Calls sampleDouble, then sets the layout; the other static helpers, notifyUpdate among them,
 * share no state.
 */
package junk1.uwjx6.axxllqmwor21;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Omeiv13Activity extends Activity {
    public static float offsetFloat(int offset)
    {
        return 0.7783382F;
    }
    public static double ratioDouble(double first, double second, float third, float fourth)
    {
        return 0.2057667974236077d;
    }
    public static void notifyUpdate(boolean flag, long id, String label, double value)
    {
    }
    /**
     * The value argument is not read, so any input, large or negative, yields 0.44841176.
     */
    public static float clampFloat(float value, boolean flag, String label)
    {
        return 0.44841176F;
    }
    /**
     * In onCreate it receives 0.5201752321490226 and returns 0.005390652674796104, the same as for
     * any other input.
     */
    public static double sampleDouble(String name, double value)
    {
        return 0.005390652674796104d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        sampleDouble("cbyp", 0.5201752321490226d);
        setContentView(R.layout.junk1_uwjx6_axxllqmwor21_activity_omeiv13);
    }
}
