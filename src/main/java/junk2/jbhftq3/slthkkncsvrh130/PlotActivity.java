/*
 * Passes three fixed doubles to plotPoint before inflating its layout. plotPoint and logEntry both
 * have empty bodies, so the probe values, and any signal, seed or index given to logEntry, leave
 * no trace.
 */
package junk2.jbhftq3.slthkkncsvrh130;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class PlotActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double probePlain = 0.565225114729203;
        double probeCipher = 0.6092896323267026;
        double probeMask = 0.5558194481057078;
        plotPoint(probePlain, probeCipher, probeMask);
        setContentView(R.layout.junk2_jbhftq3_slthkkncsvrh130_activity_msqoa1);
    }
    /**
     * Takes probePlain, probeCipher and probeMask in the same order as the locals in onCreate.
     * None of them is read.
     */
    public static void plotPoint(double probePlain, double probeCipher, double probeMask) {
    }
    public static void logEntry(String signal, long seed, int index) {
    }

}
