/*
 * Sets a fixed layout on creation and then calls schedule; both schedule and notifyProgress have
 * empty bodies, so nothing is queued or reported.
 */
package junk7.padding.tasks;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ScheduleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uuvlil2_lauhexaoimr87_activity_qvehvpcbr12);
        schedule(4722335410328984199L, -916134551);
    }

    public static void notifyProgress(int count, float factor) {
    }

    public static void schedule(long value, int count) {
    }
}
