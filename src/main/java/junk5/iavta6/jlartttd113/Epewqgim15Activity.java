/*
 * An Android screen that inflates its layout in onCreate and afterwards calls a double helper
 * whose result is dropped. Each of its four static helpers returns a fixed literal and never reads
 * its arguments.
 */
package junk5.iavta6.jlartttd113;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Epewqgim15Activity extends Activity {

    public static float floatForName(String name) {
        float r = 0.37190515f;
        return r;
    }

    public static float floatForTimestamp(long timestamp) {
        float cap = 0.36715788f;
        return cap;
    }

    /**
     * The value is not read, so the argument passed from onCreate has no bearing on the returned
     * constant.
     */
    public static double doubleForValue(double value) {
        double delta = 0.62337874062647;
        return delta;
    }

    public static float defaultFloatValue() {
        return 0.26460195f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iavta6_jlartttd113_activity_epewqgim15);
        doubleForValue(0.68837034914558);
    }
}
