/*
 * Screen that calls zoomLevel and then sets a fixed layout on creation; its three static helpers
 * keep no state and return constants for any input.
 */
package junk9.iobw2.ohdbmjbsvu55;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Gcphchy9Activity extends Activity {
    public static int zoomLevel(String challenge, double publisher) {
        return 1175769784;
    }

    public static long mapTimestamp(int flightId) {
        return 958897390871338415L;
    }

    /**
     * Gives false for all delay, normal and extra values.
     */
    public static boolean isMapVisible(int delay, int normal, float extra) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomLevel("ajhjgggf", 0.8346185671189846);
        setContentView(R.layout.junk9_iobw2_ohdbmjbsvu55_activity_gcphchy9);
    }
}
