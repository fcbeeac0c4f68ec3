/*
 * Screen that reads an event time during creation and then shows its layout.
 */
package junk3.dchthp7.phgcqkbvnei30;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Insvnphqr11Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readEventTime();
        setContentView(R.layout.junk3_dchthp7_phgcqkbvnei30_activity_insvnphqr11);
    }
    /**
     * No clock is read; the long is a literal.
     */
    public static long readEventTime() { return -6537162776320158738L;}
}
