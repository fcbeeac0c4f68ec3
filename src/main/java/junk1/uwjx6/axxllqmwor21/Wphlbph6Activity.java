/*
 * Loads the layout first and then calls gainFloat, discarding its result; each of the three static
 * helpers takes a number and returns a fixed one.
 */
package junk1.uwjx6.axxllqmwor21;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Wphlbph6Activity extends Activity {
    /**
     * Any value, such as 0.5639136826004403 from onCreate, yields 0.85475975.
     */
    public static float gainFloat(double value)
    {
        return 0.85475975F;
    }
    public static long spanLong(double value)
    {
        return 2319886660236087585L;
    }
    public static long offsetLong(long offset)
    {
        return 4151982026545770214L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uwjx6_axxllqmwor21_activity_wphlbph6);
        gainFloat(0.5639136826004403d);
    }
}
