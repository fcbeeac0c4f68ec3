/*
 * Screen that inflates its layout and then schedules a task with a fixed id, delay and interval.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class TaskActivity extends Activity {
    /**
     * The body is empty, so nothing is scheduled and a negative interval raises no error.
     */
    public static void scheduleTask(final long taskId, final int delay, final long interval) {
        // Default implementation (no operation)
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_dgl5_hufhbmcgicscr89_activity_mudsntid13);
        scheduleTask(3868306285774586275L, 2104714958, -1260413697585626403L);
    }
}
