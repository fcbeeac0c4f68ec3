/*
 * Activity that reads a zoom value at creation and then loads its layout.
 */
package junk3.dchthp7.phgcqkbvnei30;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Goqpcbap10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readZoom(true);
        setContentView(R.layout.junk3_dchthp7_phgcqkbvnei30_activity_goqpcbap10);
    }
    /**
     * The name flag has no effect on the float returned.
     */
    public static float readZoom(boolean name) { return 0.10726619f;}
}
