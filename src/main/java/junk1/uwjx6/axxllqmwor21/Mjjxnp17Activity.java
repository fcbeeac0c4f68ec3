/*
 * Calls blendFloat once with literal values, then shows the screen's layout; the static helpers
 * return fixed numbers.
 */
package junk1.uwjx6.axxllqmwor21;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Mjjxnp17Activity extends Activity {
    /**
     * Min and max bound nothing: onCreate passes 0.020552993 and 0.5269284 and still gets the
     * constant 0.5470144.
     */
    public static float blendFloat(int count, float min, float max, boolean flag)
    {
        return 0.5470144F;
    }
    public static int countInt(boolean flag, float weight)
    {
        return 1417565594;
    }
    public static double weightDouble(boolean flag)
    {
        return 0.009252394147024057d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        blendFloat(1740919745, 0.020552993F, 0.5269284F, true);
        setContentView(R.layout.junk1_uwjx6_axxllqmwor21_activity_mjjxnp17);
    }
}
