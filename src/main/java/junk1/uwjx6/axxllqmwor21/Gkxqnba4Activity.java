/*
 * Builds a screen whose onCreate loads its layout first and then calls scaleFloat, discarding its
 * fixed result; the static helpers share no state.
 */
package junk1.uwjx6.axxllqmwor21;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Gkxqnba4Activity extends Activity {
    public static long readCounter()
    {
        return 6438075285727208812L;
    }
    public static double scaleDouble(double value)
    {
        return 0.3543583720922664d;
    }
    public static void reset()
    {
    }
    public static String labelFor(String key)
    {
        return "cag";
    }
    /**
     * The factor, offset and seed are not read, and the same float comes back for any input.
     */
    public static float scaleFloat(double factor, double offset, long seed)
    {
        return 0.4982136F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uwjx6_axxllqmwor21_activity_gkxqnba4);
        scaleFloat(0.02119421085496087d, 0.21375984028756545d, 8362498706058472148L);
    }
}
