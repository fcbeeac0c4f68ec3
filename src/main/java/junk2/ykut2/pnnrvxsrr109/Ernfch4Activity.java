/*
 * Activity that calls an empty reset helper during creation and then shows its own layout.
 */
package junk2.ykut2.pnnrvxsrr109;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ernfch4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk2_ykut2_pnnrvxsrr109_activity_ernfch4);
    }
    /**
     * Empty body, so calling it changes nothing.
     */
    public static void resetState() {}
}
