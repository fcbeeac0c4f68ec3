/*
 * Displays a fixed layout and calls nothing else in onCreate. isRepeating returns true for any
 * flags, and parseTime and snoozeDelay return fixed negative longs without parsing or scaling
 * their inputs. scheduleAlarm has an empty body, so no alarm is set.
 */
package junk8.pevku1.tnlkmjxd26;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ycltj0Activity extends Activity {
    public static boolean isRepeating(int flags) {
        return true;
    }

    public static long parseTime(String timestamp) {
        return -3362343060721501078L;
    }

    public static void scheduleAlarm(double seconds, boolean active, boolean animate) {
    }

    public static long snoozeDelay(int durationSeconds) {
        return -4798329112659071490L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pevku1_tnlkmjxd26_activity_ycltj0);
    }
}
