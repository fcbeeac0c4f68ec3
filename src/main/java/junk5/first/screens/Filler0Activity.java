/*
 * Inflates one layout when the activity is created and keeps no state. Each static helper ignores
 * its parameters and either returns a constant or has an empty body, so the order in which they
 * are called does not matter.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Filler0Activity extends Activity {

    public static float getThreshold() {
        return 0.55013794F;
    }

    public static String buildTag(long timestamp) {
        return "waabl";
    }

    public static void applySettings(String value, String label, float factor, int count) {

    }

    public static void resetState(long timestamp) {

    }

    public static int getCount() {
        return 1836510659;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings("hnvmnb", "tonljjba", 0.7892447F, -296438966);
        setContentView(R.layout.junk5_dla3_sdpgdqwfcevf42_activity_vxghgk0);
    }
}
