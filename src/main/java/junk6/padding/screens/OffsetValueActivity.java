/*
 * Activity that calls readOffsetValue with fixed arguments and then sets its layout; setFlag and
 * setLevel have empty bodies and store nothing.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class OffsetValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffsetValue(-972618938, 0.4531007262557648, -7221271206533958573L, -441196563);
        setContentView(R.layout.junk6_poe5_ohlvatlevlbmg41_activity_yphxckf2);
    }

    public static void setFlag(boolean level) {

    }

    public static void setLevel(float start) {

    }

    /**
     * Returns a fixed double; retries, seed, key and size are all ignored.
     */
    public static double readOffsetValue(int retries, double seed, long key, int size) {
        return 0.3610936159703281;
    }
}
