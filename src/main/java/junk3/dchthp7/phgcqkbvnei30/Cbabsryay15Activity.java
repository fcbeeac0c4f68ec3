/*
 * Screen that computes a delay from a flag and a literal double at creation and then sets its
 * layout.
 */
package junk3.dchthp7.phgcqkbvnei30;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Cbabsryay15Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeDelay(true, 0.44101174486872896d);
        setContentView(R.layout.junk3_dchthp7_phgcqkbvnei30_activity_cbabsryay15);
    }
    /**
     * Neither argument affects the returned long.
     */
    public static long computeDelay(boolean weight, double alpha) { return -6714207368520494727L;}
}
