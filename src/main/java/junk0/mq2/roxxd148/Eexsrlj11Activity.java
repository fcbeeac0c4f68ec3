/*
 * Displays one screen after one call to computeBlend with two longs, a float and a double. The
 * method returns a constant float and reads none of its arguments.
 */
package junk0.mq2.roxxd148;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Eexsrlj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(8898245981618553737L, 8204611806604663197L, 0.9669099f, 0.4520310999882605);
        setContentView(R.layout.junk0_mq2_roxxd148_activity_eexsrlj11);
    }
    public static float computeBlend(long first, long second, float factor, double ratio) { return 0.93588465f; }
}
