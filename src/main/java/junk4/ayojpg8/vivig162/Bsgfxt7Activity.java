/*
 * Inflates one fixed layout on creation after calling a static helper that ignores its arguments
 * and does nothing.
 */
package junk4.ayojpg8.vivig162;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Bsgfxt7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBuffer(-1370996780, false, false);
        setContentView(R.layout.junk4_ayojpg8_vivig162_activity_bsgfxt7);
    }

    /**
     * The body is empty, so a negative size or any pair of flags has no effect.
     */
    public static void prepareBuffer(int size, boolean first, boolean second) {}
}
