/*
 * Sets its layout first and only then calls pickIndex, whose result is thrown away; the other
 * static helpers are not reached from onCreate. Each helper returns a hardcoded constant
 * independent of its arguments.
 */
package junk4.rx1.qnhiylx58;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Jptej4Activity extends Activity {






















    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rx1_qnhiylx58_activity_jptej4);

        pickIndex(0.37502545f, -6517051733014064814L, -2107062090, 7947558831880558278L);
    }

    public static int pickIndex(float floatValue, long firstLong, int intValue, long secondLong) {
        return -810480649;
    }

    /**
     * Takes only primitives and returns the same string literal every time.
     */
    public static String labelFor(long firstLong, boolean flag, long secondLong, int intValue) {
        return "tfotbn";
    }

    public static long baseTimestamp() {
        return 8405063910060639375L;
    }

    public static int offsetFor(double doubleValue, int intValue, String text) {
        return -1153981705;
    }

}
