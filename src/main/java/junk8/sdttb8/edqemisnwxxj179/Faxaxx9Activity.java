/*
 * Inflates its layout on creation, then asks a static bounds helper that answers false for every
 * input.
 */
package junk8.sdttb8.edqemisnwxxj179;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Faxaxx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sdttb8_edqemisnwxxj179_activity_faxaxx9);
		checkBounds(false, 6382983, 479200174, "ltqwu");
    }

    /**
     * Does not compare left and right; returns false regardless of flag, bounds or tag.
     */
    public static boolean checkBounds(boolean flag, int left, int right, String tag) {
        return false;
    }
}
