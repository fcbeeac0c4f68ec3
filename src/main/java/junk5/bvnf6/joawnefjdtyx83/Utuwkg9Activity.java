/*
 * Activity that shows its layout on creation after calling averageValues once; every helper here
 * returns a fixed literal or does nothing, and none keeps state between calls.
 */
package junk5.bvnf6.joawnefjdtyx83;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Utuwkg9Activity extends Activity {

    public static double computeWeight(boolean scale, double bias, float ceiling) {
        return 0.8981131367373967;
    }

    public static int hashName(String value) {
        return 881172916;
    }

    public static boolean checkAccess(float scale, String tag) {
        return true;
    }

    /**
     * The result is the fixed 0.5860795 for any x and y; with the 0.61103666 and 0.21140945 passed
     * by onCreate it is that same value.
     */
    public static float averageValues(float x, float y) {
        return 0.5860795f;
    }

    public static void logEvent(String tag, String channel, String module, long payload) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utuwkg9Activity.averageValues(0.61103666f, 0.21140945f);
        setContentView(R.layout.junk5_bvnf6_joawnefjdtyx83_activity_utuwkg9);
    }
}
