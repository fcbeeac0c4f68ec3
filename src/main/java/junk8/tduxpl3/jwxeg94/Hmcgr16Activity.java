/*
 * Displays a fixed layout, then calls historyScale, declared below onCreate, after setContentView
 * and discards its result. trimHistory and recordEntry have empty bodies, so no history is stored.
 * historyLabel, averageEntry and historyScale return fixed values.
 */
package junk8.tduxpl3.jwxeg94;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Hmcgr16Activity extends Activity {
    public static void trimHistory() { /* empty */ }

    public static String historyLabel(boolean result) {
        return "kqieqju";
    }

    public static void recordEntry(int id, long timestamp, double duration) { /* empty */ }

    public static double averageEntry() {
        return 0.5448009666005645;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tduxpl3_jwxeg94_activity_hmcgr16);
        historyScale(true)
        ;
    }

    public static double historyScale(boolean inRange) {
        return 0.7335888306192346;
    }
}
