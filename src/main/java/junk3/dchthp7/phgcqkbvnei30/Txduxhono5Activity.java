/*
 * Screen that reads a bearing during creation and then shows its layout; the speed, distance and
 * nearby helpers ignore their inputs.
 */
package junk3.dchthp7.phgcqkbvnei30;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Txduxhono5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readBearing();
        setContentView(R.layout.junk3_dchthp7_phgcqkbvnei30_activity_txduxhono5);
    }
    public static float readSpeed(String height, boolean phone) { return 0.9511751f;}
    public static double computeDistance(long height) { return 0.13281874661188953d;}
    public static boolean isNearby(double rate) { return true;}
    /**
     * Reads no sensor or field; it returns one fixed double.
     */
    public static double readBearing() { return 0.38657753985316257d;}
}
