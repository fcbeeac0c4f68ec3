/*
 * Displays a fixed layout after calling batteryDrain, which returns one fixed double for every
 * timestamp. onCreate discards it, so the screen does not depend on it.
 */
package junk8.tduxpl3.jwxeg94;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Hpkhou1Activity extends Activity {
    public static double batteryDrain(long timestamp) {
        return 0.20533994555874024;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        batteryDrain(2146615305129060308L)
        ;
        setContentView(R.layout.junk8_tduxpl3_jwxeg94_activity_hpkhou1);
    }
}
