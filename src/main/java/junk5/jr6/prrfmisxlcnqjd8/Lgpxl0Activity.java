/*
 * Displays one layout. onCreate calls getSpeed before setting the content view. The getters and
 * isRunning return constants that ignore every argument, and notifyUpdate has an empty body.
 */
package junk5.jr6.prrfmisxlcnqjd8;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Lgpxl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getSpeed does not read the long passed in, so this call has no effect on the screen or
        // on any state.
        getSpeed(-2176149931879628688L);
        setContentView(R.layout.junk5_jr6_prrfmisxlcnqjd8_activity_lgpxl0);
    }

    /**
     * The body is empty, so no update is sent whatever count, value or flag is given.
     */
    public static void notifyUpdate(int count, double savedInstanceState, boolean persistentState) {
    }

    public static float getFraction(long modeIndex, boolean limit) {
        return 0.559197F;
    }

    public static long getVersion(long modeIndex, boolean savedInstanceState, String padding, float threshold) {
        return -7462450517113731483L;
    }

    public static float getSpeed(long modeIndex) {
        return 0.16642445F;
    }

    /**
     * Returns false for any value, text, state or time, including a null string.
     */
    public static boolean isRunning(double value, String text, double persistentState, long time) {
        return false;
    }
}
