/*
 * Screen that selects a track by a literal name during creation and then shows its layout.
 */
package junk3.dchthp7.phgcqkbvnei30;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Gmuvje7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        selectTrack("wvqevxseju");
        setContentView(R.layout.junk3_dchthp7_phgcqkbvnei30_activity_gmuvje7);
    }
    public static double computeStep(String mode, double volume) { return 0.7405483635277663d;}
    /**
     * Empty body; the text argument is dropped and no track changes.
     */
    public static void selectTrack(String text) {}
    public static float readBrightness() { return 0.86812204f;}
    /**
     * True whatever rate and weight are.
     */
    public static boolean isLooping(int rate, int weight) { return true;}
}
