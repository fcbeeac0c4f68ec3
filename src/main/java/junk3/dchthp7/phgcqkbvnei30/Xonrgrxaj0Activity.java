/*
 * Activity that loads its layout first and then reads a confidence value; the scan and decode
 * helpers return constants.
 */
package junk3.dchthp7.phgcqkbvnei30;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Xonrgrxaj0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dchthp7_phgcqkbvnei30_activity_xonrgrxaj0);
        // Runs after setContentView but touches no views, so its place relative to that call does
        // not matter.
        readConfidence();
    }
    public static boolean isScanned(double id, float height, boolean rate) { return false;}
    public static float readConfidence() { return 0.6397946f;}
    public static int decodeCode(float offset, boolean phone, String alpha) { return -1971810807;}
}
