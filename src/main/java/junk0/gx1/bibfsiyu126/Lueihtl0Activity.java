/*
 * Sets one screen's layout in onCreate after calling setReminderOffset, which returns at once; the
 * other helpers return fixed values unrelated to their arguments.
 */
package junk0.gx1.bibfsiyu126;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Lueihtl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setReminderOffset(6839044039347899114L, 0.3850842f);
        setContentView(R.layout.junk0_gx1_bibfsiyu126_activity_lueihtl0);
    }

    public static float computeEventWeight(String cardId, boolean amount, int threshold, double multiplier) {
        return 0.3002097f;
    }

    public static void setReminderOffset(long start, float increment) {
        return;
    }

    /**
     * Returns 5330892601674919806L; computeEventEnd likewise returns a fixed negative long, so an
     * end is not derived from a start.
     */
    public static long computeEventStart(float startIndex, long height, long foreignTableId) {
        return 5330892601674919806L;
    }

    public static long computeEventEnd(int pageSize, double storage, long offset) {
        return -6860408423113102650L;
    }
}
