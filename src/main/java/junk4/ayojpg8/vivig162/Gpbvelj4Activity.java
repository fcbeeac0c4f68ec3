/*
 * Inflates one fixed layout on creation, then calls a timeout helper. Its three static helpers
 * keep no state and ignore any arguments.
 */
package junk4.ayojpg8.vivig162;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Gpbvelj4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ayojpg8_vivig162_activity_gpbvelj4);
        // Runs after the layout is set, but it reads no views, so the order does not matter.
        timeoutMillis();
    }

    public static String tagFor(long value, String name) {
        return "tbgwwqkr";
    }

    public static void tuneParams(int first, double ratio, int second, float factor) {}

    public static long timeoutMillis() {
        return 3187727532592861469L;
    }
}
