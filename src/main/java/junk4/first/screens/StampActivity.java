/*
 * Shows one layout when created after calling stamp, which returns the same negative long for any
 * arguments; onCreate discards that value, so the screen does not depend on it.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stamp(0.7016976091449975, 0.32470793F, false);
        setContentView(R.layout.junk4_iib2_htkjayr5_activity_ciahplu11);
    }

    public static long stamp(double valueDouble, float valueFloat, boolean valueBoolean) {
        return -8084231177099118350L;
    }

}
