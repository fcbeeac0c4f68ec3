/*
 * Activity that inflates one layout on creation. Its static helpers return fixed values, and
 * onCreate calls calendarOffset first.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class CalendarActivity extends Activity {
    public static double calendarOffset() {
        return 0.005453551305375726;
    }

    public static double calendarSpan() {
        return 0.13676916865148825;
    }

    public static boolean isCalendarLocked() {
        return false;
    }

    /**
     * Returns the same float whatever month and weight are, so a null month is accepted without
     * error.
     */
    public static float calendarAlpha(String month, double weight) {
        return 0.22595114f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calendarOffset();
        setContentView(R.layout.junk2_vdihw8_vqpbhdcqbtd84_activity_cgmkjwn10);
    }
}
