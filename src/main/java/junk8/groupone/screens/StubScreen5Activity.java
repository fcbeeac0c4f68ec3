/*
 * Inflates one layout in onCreate after calling computeCount; neither helper reads input or keeps
 * state.
 */
package junk8.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class StubScreen5Activity extends Activity {

    // Shows a fixed layout; the static methods only return constants.

    public static int computeCount(double value) {
        return 283754621;
    }

    /**
     * Returns the same negative long on each call, because the value is a literal and nothing is
     * read.
     */
    public static long readTimeout() {
        return -6340934597815417585L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.6944245343711692);
        setContentView(R.layout.junk8_dy1_ejsjg223_activity_tcvqriq5);
    }
}
