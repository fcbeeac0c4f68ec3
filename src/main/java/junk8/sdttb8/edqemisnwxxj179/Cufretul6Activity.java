/*
 * Inflates a fixed layout when created, then calls a static helper that returns a constant long.
 */
package junk8.sdttb8.edqemisnwxxj179;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Cufretul6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sdttb8_edqemisnwxxj179_activity_cufretul6);
		// Runs after the layout is set; the helper touches no views, so the order does not change
		// its result.
		fetchSerial();
    }

    public static long fetchSerial() {
        return -2994418795021895937L;
    }
}
