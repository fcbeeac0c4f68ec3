/*
 * Calls chooseInt(false, ...) and then loads the layout; testRange is not called from onCreate.
 */
package junk1.uwjx6.axxllqmwor21;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Srpcf10Activity extends Activity {
    /**
     * Min and max are not compared, so every pair, ordered or not, gives false.
     */
    public static boolean testRange(float min, double max)
    {
        return false;
    }
    public static int chooseInt(boolean flag, double value)
    {
        return -881649608;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        chooseInt(false, 0.7607337908129526d);
        setContentView(R.layout.junk1_uwjx6_axxllqmwor21_activity_srpcf10);
    }
}
