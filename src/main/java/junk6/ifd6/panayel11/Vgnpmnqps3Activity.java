/*
 * Calls mixCount, ignores its int, then sets the layout. gapRatio is not used here and returns a
 * constant double.
 */
package junk6.ifd6.panayel11;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Vgnpmnqps3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCount(0.2031547261115051, 0.019130676660458534, 1027470920, -6288697509874225511L);
        setContentView(R.layout.junk6_ifd6_panayel11_activity_vgnpmnqps3);
    }

    /**
     * The doubles, count and long are never combined; every call returns the same int.
     */
    public static int mixCount(double first, double second, int count, long value) {
        return -1431238969;
    }

    public static double gapRatio(boolean first, boolean second, double ratio, float factor) {
        return 0.4140509280345379;
    }
}
