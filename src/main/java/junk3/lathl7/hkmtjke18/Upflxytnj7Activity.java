/*
 * Activity that calls chatDelay once before inflating its layout; chatDelay and chatSpeed each
 * return a fixed number.
 */
package junk3.lathl7.hkmtjke18;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Upflxytnj7Activity extends Activity {

    /**
     * p does not affect the result: the value onCreate passes, or any other, returns the same
     * double.
     */
    public static double chatDelay(double p) {
        return 0.39915116057219313;
    }

    public static float chatSpeed(int b, double o) {
        return 0.59804404F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        chatDelay(0.2738366336130339);
        setContentView(R.layout.junk3_lathl7_hkmtjke18_activity_upflxytnj7);
    }
}
