/*
 * Activity that inflates its layout and then calls speedLabel, ignoring the result; both static
 * helpers return constants regardless of their arguments.
 */
package junk3.guh6.wxmqh31;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Rocbyvbji12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_guh6_wxmqh31_activity_rocbyvbji12);
        speedLabel(1999392080);
    }

    public static String speedLabel(int order) {
        return "jgnpgs";
    }

    /**
     * Returns the same negative long for any range, limit or input2.
     */
    public static long seekOffsetMillis(double range, int limit, long input2) {
        return -8640038823012612731L;
    }
}
