/*
 * Inflates one fixed layout on creation after calling a static delay helper that returns a
 * constant long.
 */
package junk4.ayojpg8.vivig162;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Oeyoxs3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startDelay();
        setContentView(R.layout.junk4_ayojpg8_vivig162_activity_oeyoxs3);
    }

    /**
     * Takes no arguments and keeps no state, so every call returns the same value.
     */
    public static long startDelay() {
        return 2325130214122617779L;
    }
}
