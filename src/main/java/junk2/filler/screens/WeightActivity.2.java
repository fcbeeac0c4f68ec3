package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and the returned factor is not kept.
        weightFactor(0.11683127466350629, 0.27976763F, 0.9686676977713382, 0.3611269172550383);
        setContentView(R.layout.junk2_kiow7_uxrykdbpss129_activity_sstrofw5);
    }
    /**
     * Changes no state.
     */
    public static void applyWeight(String note, long tick, String label, boolean forward) {
    }
    public static float weightFactor(double energy, float gain, double carry, double base) {
        return 0.9651856F;
    }

}
