/*
 * Sets a fixed layout as the screen after calling recordAction, which has an empty body, so
 * nothing is recorded.
 */
package junk1.ggeq0.mkmndqvhcbdur23;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Kalkrqblg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordAction("hcwncu", -6378171649723016321L);
        setContentView(R.layout.junk1_ggeq0_mkmndqvhcbdur23_activity_kalkrqblg8);
    }

    public static void recordAction(String text, long id) {
    }

    /**
     * Returns one fixed string regardless of its two texts and count.
     */
    public static String buildMessage(String text, String otherText, int count) {
        return "dyycnmub";
    }

    /**
     * Empty body; no task is queued.
     */
    public static void scheduleTask(long id, int count, long otherId) {
    }
}
