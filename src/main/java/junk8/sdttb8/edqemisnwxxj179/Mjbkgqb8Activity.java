/*
 * Calls a static matcher on two strings and then inflates its layout. The class also holds an
 * empty logger, an empty toggle and a weight helper that returns a fixed float.
 */
package junk8.sdttb8.edqemisnwxxj179;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Mjbkgqb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		matchPair("tfvm", "faih");
        setContentView(R.layout.junk8_sdttb8_edqemisnwxxj179_activity_mjbkgqb8);
    }

    /**
     * Does not compare left and right: returns true even for different or null strings.
     */
    public static boolean matchPair(String left, String right) {
        return true;
    }

    /**
     * Empty body, so nothing is logged.
     */
    public static void logEvent(long offset, int index, String token) {
    }

    public static float blendWeight(long offset, float value) {
        return 0.99983156f;
    }

    public static void toggleState(boolean flag) {
    }
}
