/*
 * Activity that inflates its layout and then calls mapZoom, discarding the returned zoom;
 * mapLatitude and mapZoom each return a literal independent of input.
 */
package junk3.lathl7.hkmtjke18;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Rpkdaq0Activity extends Activity {

    /**
     * flag, value and time are not read, so any time gives the same double.
     */
    public static double mapLatitude(boolean flag, double value, long time) {
        return 0.03903142971567619;
    }

    public static float mapZoom(double o, int e) {
        return 0.40773636F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lathl7_hkmtjke18_activity_rpkdaq0);

        mapZoom(0.067106358334448, -2044268660);
    }
}
