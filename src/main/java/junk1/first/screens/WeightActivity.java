/*
 * Activity that calls measureWeight once in onCreate and then sets its layout; its five static
 * helpers return constants and share no state.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class WeightActivity extends Activity {

    public WeightActivity() {
    }

    public static float getOffset() {
        return 0.18176508F;
    }

    public static double measureWeight(String name, boolean flag) {
        return 0.6095935961860351;
    }

    public static int getMaxItems() {
        return -2014116897;
    }

    public static float getAlpha() {
        return 0.8838745F;
    }

    /**
     * Returns the same fixed string for every x, y and z, so no coordinate value changes the
     * output.
     */
    public static String formatCoordinates(double x, double y, double z) {
        return "dplmk";
    }

    @Override
    public void onCreate(Bundle savedData) {
        super.onCreate(savedData);
        measureWeight("jlrv", true);
        setContentView(R.layout.junk1_ggn2_trjfsegxnokm233_activity_droyatrp5);
    }
}
