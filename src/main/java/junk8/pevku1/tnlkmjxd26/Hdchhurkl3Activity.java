/*
 * Displays a fixed layout. onCreate first passes a negative constant to scheduleDelay, whose empty
 * body schedules nothing, so the negative value raises no error; resetCounter is empty too.
 */
package junk8.pevku1.tnlkmjxd26;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Hdchhurkl3Activity extends Activity {
    public static void scheduleDelay(long ms) {}

    public static void resetCounter() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleDelay(-6242268086125474873L)
        ;
        setContentView(R.layout.junk8_pevku1_tnlkmjxd26_activity_hdchhurkl3);
    }
}
