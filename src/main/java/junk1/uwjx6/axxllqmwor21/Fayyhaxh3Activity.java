/*
 * Creates a screen that calls recordScale once and then loads its own layout; the two static
 * helpers keep no state.
 */
package junk1.uwjx6.axxllqmwor21;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Fayyhaxh3Activity extends Activity {
    /**
     * Has an empty body, so the scale passed in is not stored anywhere.
     */
    public static void recordScale(double scale)
    {
    }
    public static long computeLong(String name, int count, int index, double scale)
    {
        return -7167938123388107821L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        recordScale(0.7271854401143201d);
        setContentView(R.layout.junk1_uwjx6_axxllqmwor21_activity_fayyhaxh3);
    }
}
