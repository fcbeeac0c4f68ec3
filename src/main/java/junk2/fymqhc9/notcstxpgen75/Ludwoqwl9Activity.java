/*
 * Screen that calls getSnoozeMinutes and then sets its own layout; both static helpers return
 * constants without reading their parameters.
 */
package junk2.fymqhc9.notcstxpgen75;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ludwoqwl9Activity extends Activity {
    /**
     * Yields the same negative int whether isAlarmSet is true or false.
     */
    public static int getSnoozeMinutes(boolean isAlarmSet) {
        return -828019171;
    }
    public static long getAlarmTime(boolean selected, String name, int hour) {
        return 4110806091225126451L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSnoozeMinutes(true);
        setContentView(R.layout.junk2_fymqhc9_notcstxpgen75_activity_ludwoqwl9);
    }

}
