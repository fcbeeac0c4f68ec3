/*
 * Displays one fixed layout on creation and calls none of its static members. Each getter ignores
 * its parameters and returns a constant, so no result varies with input, and null string arguments
 * are accepted because they are never read.
 */
package junk0.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ConfigActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nqcljw0_tlnkqqvbrfs149_activity_jpffe0);
    }

    public static float getScale() {
        return 0.39950746F;
    }

    public static String getLabel(long seed) {
        return "psjsjwlem";
    }

    public static float getRatio(int limit, String option, long threshold) {
        return 0.6967504F;
    }

    public static String getTag(long metadata, double weight, String seed, float factor) {
        return "arp";
    }

    /**
     * Has an empty body, so calling it with any arguments changes no state.
     */
    public static void applyConfig(long limit, float amount, int timestamp, String id) {

    }
}
