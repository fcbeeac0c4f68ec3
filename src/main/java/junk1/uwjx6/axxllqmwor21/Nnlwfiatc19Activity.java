/*
 * Calls rateFloat with literal arguments, ignores the float it returns, then loads the activity's
 * layout.
 */
package junk1.uwjx6.axxllqmwor21;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Nnlwfiatc19Activity extends Activity {
    /**
     * Returns the same float for any name, ratio and flag.
     */
    public static float rateFloat(String name, double ratio, boolean flag)
    {
        return 0.4755478F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        rateFloat("rtvsto", 0.017658186493373362d, false);
        setContentView(R.layout.junk1_uwjx6_axxllqmwor21_activity_nnlwfiatc19);
    }
}
