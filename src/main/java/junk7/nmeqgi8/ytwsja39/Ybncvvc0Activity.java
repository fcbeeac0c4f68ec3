/*
 * Calls scheduleAlarm, whose body is empty, with fixed arguments, then inflates the layout.
 * alarmVolume returns one fixed float.
 */
package junk7.nmeqgi8.ytwsja39;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ybncvvc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleAlarm(-2387623080956686583L, "naytffaxsb", "ykmldssa", false);
        setContentView(R.layout.junk7_nmeqgi8_ytwsja39_activity_ybncvvc0);
    }

    /**
     * Does nothing for any arguments, so calling it schedules nothing.
     */
    public static void scheduleAlarm(long focused, String dateFrom, String name, boolean ctrl) {
    }

    public static float alarmVolume() {
        return 0.46146876F;
    }
}
