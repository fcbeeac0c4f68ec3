package junk7.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class GainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGainValue(-7676786174904834572L);
        setContentView(R.layout.junk7_or3_rdlsspnncc126_activity_jemnqsw11);
    }

    /**
     * Empty body, so offset and bias are discarded.
     */
    public static void setOffsets(float offset, float bias) {
    }

    public static double getPhaseAngle() {
        return 0.20901638395297517;
    }

    public static float getGainValue(long id) {
        return 0.2818328f;
    }

    /**
     * Returns true for every combination of the three booleans and for any label.
     */
    public static boolean isFlagCombined(boolean destination, boolean flag, boolean guard, String label) {
        return true;
    }

    /**
     * All four arguments are ignored, so the label is fixed.
     */
    public static String buildCodeLabel(double deadline, boolean enabled, long id, String prefix) {
        return "bgqlkefa";
    }
}
