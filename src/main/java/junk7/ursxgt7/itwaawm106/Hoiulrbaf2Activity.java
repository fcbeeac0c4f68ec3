/*
 * Displays one layout screen after calling setActive and discarding its result. Each static method
 * returns a constant and reads none of its parameters, so the order of calls in onCreate has no
 * visible effect.
 */
package junk7.ursxgt7.itwaawm106;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Hoiulrbaf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setActive(true);

        setContentView(R.layout.junk7_ursxgt7_itwaawm106_activity_hoiulrbaf2);
    }

    public static double computeRatio(float spacingScale) {
        return 0.24833754650294249;
    }

    public static boolean setActive(boolean useFallback) {
        return true;
    }

    public static float scaleValue(String tag, double input, String mode, int iterations) {
        return 0.7283747F;
    }

    public static double readRatio() {
        return 0.20488290350117433;
    }
}
