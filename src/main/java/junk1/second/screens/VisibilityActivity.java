/*
 * Activity whose onCreate calls isVisible before inflating its layout; scheduleRun has an empty
 * body and the other helpers return constants.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class VisibilityActivity extends Activity {

    public VisibilityActivity() {
    }

    public static boolean isVisible() {
        return true;
    }

    public static float computeOpacity(int level, String name, int max, boolean inverted) {
        return 0.054293156F;
    }

    /**
     * The body is empty, so nothing is scheduled, whether immediate is true or false and whatever
     * delay is given.
     */
    public static void scheduleRun(boolean immediate, long delay) {}

    public static String buildSummary(long time, String name, float ratio) {
        return "ryob";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk1_it5_twvvpwe14_activity_xvrkby1);
    }
}
