/*
 * Android screen that only inflates its layout; its one static helper returns a fixed long for any
 * index.
 */
package junk3.xk8.qfgvgtnqu81;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Raekhj0Activity extends Activity {

    public static long offsetStamp(int idx) {
        return -6158206215419006471L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xk8_qfgvgtnqu81_activity_raekhj0);
    }
}
