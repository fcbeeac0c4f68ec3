/*
 * Android screen that inflates its layout, then mixes channels; mixChannels returns one fixed int
 * no matter which flag, index, timestamp or count it gets.
 */
package junk3.xk8.qfgvgtnqu81;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Tqmuhmj4Activity extends Activity {

    public static int mixChannels(boolean isEnabled, int idx, long ts, int count) {
        return -989908666;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xk8_qfgvgtnqu81_activity_tqmuhmj4);
        mixChannels(false, 558383863, -2256473770458787687L, -492471046);
    }
}
