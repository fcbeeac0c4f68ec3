/*
 * Converts a radius to a scale before inflating a fixed layout. The conversion returns one
 * constant double for any float, including zero or NaN.
 */
package junk7.dck5.iwbgqbo133;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Rutkx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRadiusScale(0.44331437F);
        setContentView(R.layout.junk7_dck5_iwbgqbo133_activity_rutkx4);
    }

    public static double toRadiusScale(float radius) {
        return 0.8506846930957446;
    }
}
