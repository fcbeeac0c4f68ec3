/*
 * Inflates its layout on creation and then calls a static ratio helper. The other static members
 * either do nothing or return fixed numbers.
 */
package junk8.sdttb8.edqemisnwxxj179;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Qlduxt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sdttb8_edqemisnwxxj179_activity_qlduxt10);
		// Runs after setContentView; the helper neither reads nor changes the inflated views.
		offsetRatio(false, true);
    }

    /**
     * Has an empty body, so no state is reset.
     */
    public static void resetAll() {
    }

    public static int revisionCode() {
        return -1780541188;
    }

    public static double offsetRatio(boolean flag, boolean other) {
        return 0.3886577635898192;
    }

    /**
     * Returns the same double whatever index, tag or ratio is given.
     */
    public static double scaleFactor(int index, String tag, double ratio) {
        return 0.9040092040324401;
    }

    public static long seedValue(int index, double value, float scale, boolean flag) {
        return 5509735451481348722L;
    }
}
