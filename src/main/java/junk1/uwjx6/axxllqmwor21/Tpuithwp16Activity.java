/*
 * Creates a screen that calls makeText with a literal ratio, id and count, then loads its layout;
 * the four static helpers are stateless and each returns a fixed literal.
 */
package junk1.uwjx6.axxllqmwor21;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Tpuithwp16Activity extends Activity {
    public static float weighFloat(double value, int count, float ratio, long id)
    {
        return 0.78140086F;
    }
    public static double estimateDouble(int first, int second, long id)
    {
        return 0.42344179789711434d;
    }
    public static float gaugeFloat(int count, double value, boolean flag, float ratio)
    {
        return 0.1838345F;
    }
    /**
     * The string returned does not reflect ratio, id or count, and onCreate discards it.
     */
    public static String makeText(float ratio, long id, int count)
    {
        return "oaqfthl";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        makeText(0.1857611F, 1985406307119696922L, 941132459);
        setContentView(R.layout.junk1_uwjx6_axxllqmwor21_activity_tpuithwp16);
    }
}
