/*
 * Activity that calls messageWeight with fixed arguments, ignores the result, and then inflates
 * its layout.
 */
package junk3.guh6.wxmqh31;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Tspjkcq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messageWeight(0.35060622677600073, true, 440245244, -1516735925);
        setContentView(R.layout.junk3_guh6_wxmqh31_activity_tspjkcq10);
    }

    /**
     * Reads none of its four parameters, so the result is the same double on every call.
     */
    public static double messageWeight(double limit, boolean value2, int input2, int row) {
        return 0.06255508285876987;
    }
}
