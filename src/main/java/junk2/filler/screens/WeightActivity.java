/*
 * Calls computeWeight with fixed arguments, then sets the layout. The three void helpers have
 * empty bodies, and the two float helpers return constants without reading their parameters.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class WeightActivity extends Activity {
    /**
     * Returns the same float whatever the label, value, flag or stamp, so a null label is
     * accepted.
     */
    public static float computeWeight(String label, double value, boolean flagged, long stamp)
    {
        return 0.6692805F;
    }

    public static void applyValue(double value, String label)
    {

    }

    public static void doNothing()
    {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight("kdwvenlf", 0.19160234703318157, true, -5849722451936709643L);

        setContentView(R.layout.junk2_aojvj0_wmwhi145_activity_fbockwv5);
    }

    public static void applyWeight(String note, long tick, String label, boolean forward) {
    }

    public static float weightFactor(double energy, float gain, double carry, double base) {
        return 0.9651856F;
    }
}
