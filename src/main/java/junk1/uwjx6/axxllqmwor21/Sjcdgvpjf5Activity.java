/*
 * Creates a screen that calls formatLabel with literal coordinates, label and flag, drops the
 * string it returns, then sets its layout; the other static helpers keep no state.
 */
package junk1.uwjx6.axxllqmwor21;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Sjcdgvpjf5Activity extends Activity {
    public static void adjustTiming(long id, float start, float end)
    {
    }
    public static int pollInt()
    {
        return 1615900516;
    }
    public static int resolveInt(float first, float second, boolean flag, String label)
    {
        return -1292900932;
    }
    /**
     * No argument is put into the result, so the label "wsxil" from onCreate still yields the
     * fixed string.
     */
    public static String formatLabel(double x, double y, String label, boolean flag)
    {
        return "lseronlhy";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        formatLabel(0.8117163397465552d, 0.6872186661363353d, "wsxil", true);
        setContentView(R.layout.junk1_uwjx6_axxllqmwor21_activity_sjcdgvpjf5);
    }
}
