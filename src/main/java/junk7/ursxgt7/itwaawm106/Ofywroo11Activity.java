/*
 * Displays one layout screen after calling readSpeed and discarding its constant result. isInRange
 * returns true for any input, while applyDelay and updateState have empty bodies, so none of them
 * waits or stores state.
 */
package junk7.ursxgt7.itwaawm106;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ofywroo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readSpeed();

        setContentView(R.layout.junk7_ursxgt7_itwaawm106_activity_ofywroo11);
    }

    public static boolean isInRange(String seed, float weight, float bias, float gain) {
        return true;
    }

    public static double readSpeed() {
        return 0.22043544089513634;
    }

    public static void applyDelay(int interval, long maskValue) {
    }

    public static void updateState(float step, boolean skipCheck) {
    }
}
