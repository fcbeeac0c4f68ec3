/*
 * Inflates its layout, then calls batteryLevel and discards the result. batteryLevel and
 * chargingRate each take no input and return a fixed double.
 */
package junk7.nmeqgi8.ytwsja39;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Tyadiy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nmeqgi8_ytwsja39_activity_tyadiy5);
        batteryLevel();
    }

    public static double batteryLevel() {
        return 0.9843416161948669;
    }

    public static double chargingRate() {
        return 0.7243799867124123;
    }
}
