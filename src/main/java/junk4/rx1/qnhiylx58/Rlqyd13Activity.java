/*
 * Inflates its layout and then calls probe, discarding the double. mapCode returns a constant,
 * while recordEvent and touchWindow have empty bodies.
 */
package junk4.rx1.qnhiylx58;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Rlqyd13Activity extends Activity {








    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rx1_qnhiylx58_activity_rlqyd13);
        probe();
    }

    public static int mapCode(int intValue) {
        return -1315657492;
    }

    public static double probe() {
        return 0.4042339399613232;
    }

    /**
     * Body is empty, so a null text or any numbers have no effect.
     */
    public static void recordEvent(int intValue, String text, float floatValue) {
    }

    public static void touchWindow(long firstLong, long secondLong) {
    }

}
