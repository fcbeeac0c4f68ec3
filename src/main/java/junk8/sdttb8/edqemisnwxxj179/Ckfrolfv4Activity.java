/*
 * Creates a screen that calls a static helper and then inflates its layout. The other static
 * members either return fixed numbers or have empty bodies.
 */
package junk8.sdttb8.edqemisnwxxj179;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ckfrolfv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Called after super.onCreate, which Android requires to come first in onCreate.
		mixValues(true, 0.023887098f, 8274643471602907385L, "dwldu");
        setContentView(R.layout.junk8_sdttb8_edqemisnwxxj179_activity_ckfrolfv4);
    }

    public static double pickDouble(boolean flag, String tag, int index) {
        return 0.8738333893339418;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void noopStep() {
    }

    public static int countItems(boolean flag, double value) {
        return 54961877;
    }

    public static void noopFlag(boolean flag) {
    }

    /**
     * Returns the same int for any flag, ratio, offset or tag.
     */
    public static int mixValues(boolean flag, float ratio, long offset, String tag) {
        return -315831343;
    }
}
