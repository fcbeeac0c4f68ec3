/*
 * Inflates the layout and then calls matchReminder on two fixed strings, ignoring the result.
 * snoozeReminder and clearReminders have empty bodies.
 */
package junk0.vqri5.roeepj11;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Tjamvkx9Activity extends Activity {

    /**
     * Returns 7445899383150147338L for any start, sent and include.
     */
    public static long nextReminderTime(double start, long sent, float include) {
        return  7445899383150147338L;
    }

    public static int reminderRepeat(double interval, float weight) {
        return  1446237352;
    }

    public static void snoozeReminder() {

    }

    /**
     * Returns false for any pair of strings, so "cla" and "qpeswf" do not match, and neither do
     * two equal strings.
     */
    public static boolean matchReminder(String fName, String nextBox) {
        return  false;
    }

    public static void clearReminders() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vqri5_roeepj11_activity_tjamvkx9);
        matchReminder("cla","qpeswf");

    }
}
