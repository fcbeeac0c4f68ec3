/*
 * Android screen that fetches a label before inflating its layout; of its five helpers, four
 * return fixed values and applyFlag has an empty body.
 */
package junk3.xlutiq4.awhxhidwp171;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Hjytrqi7Activity extends Activity {

    public static long peekCounter() {
        return -7650314602747950121L;
    }

    /**
     * Takes no input and gives the same string on every call.
     */
    public static String labelOf() {
        return "kac";
    }

    public static void applyFlag(float depth, boolean isReady) {
    }

    public static int mapSlot(long ts) {
        return -586051495;
    }

    public static String joinParts(long level, float base, double ratio) {
        return "hrdsoymy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelOf();
		setContentView(R.layout.junk3_xlutiq4_awhxhidwp171_activity_hjytrqi7);
    }
}
