/*
 * Calls fetchTimestamp, ignores the long it returns, then shows the layout; deriveTimestamp is not
 * called here.
 */
package junk1.uwjx6.axxllqmwor21;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Vnwwlkwd0Activity extends Activity {
    /**
     * Reads no clock, so every call returns the same long.
     */
    public static long fetchTimestamp()
    {
        return 2058929006583814742L;
    }
    public static long deriveTimestamp(float ratio)
    {
        return 1853589052407352334L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        fetchTimestamp();
        setContentView(R.layout.junk1_uwjx6_axxllqmwor21_activity_vnwwlkwd0);
    }
}
