/*
 * Inflates one fixed layout on creation after calling a rate helper. Its two static helpers ignore
 * their arguments and each returns a constant double.
 */
package junk4.ayojpg8.vivig162;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Plhqa10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate(-288351509, "vuckeeyt");
        setContentView(R.layout.junk4_ayojpg8_vivig162_activity_plhqa10);
    }

    /**
     * A negative count is accepted, because it is never read.
     */
    public static double baseRate(int count, String name) {
        return 0.30691639104406476;
    }

    public static double sampleRate(int count, long value) {
        return 0.0669924803728349;
    }
}
