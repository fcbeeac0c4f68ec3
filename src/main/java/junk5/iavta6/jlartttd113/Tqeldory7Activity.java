/*
 * An Android screen that only inflates its layout, and none of its five static helpers is called
 * from onCreate. Each helper returns a literal or does nothing.
 */
package junk5.iavta6.jlartttd113;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Tqeldory7Activity extends Activity {

    /**
     * Returns false for every limit, because the local is fixed at false.
     */
    public static boolean isCodeValid(int limit) {
        boolean delta = false;
        return delta;
    }

    /**
     * The body is empty.
     */
    public static void applyDefaults() {
    }

    /**
     * Ignores all four arguments and returns the same double every time.
     */
    public static double doubleForInputs(int base, int len, String hint, boolean sign) {
        double t = 0.7548895094645538;
        return t;
    }

    public static int defaultInt() {
        int p = -637565945;
        return p;
    }

    /**
     * Ignores alpha, limit and seq and returns the fixed float.
     */
    public static float floatForInputs(int alpha, String limit, boolean seq) {
        float seed = 0.6663101f;
        return seed;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iavta6_jlartttd113_activity_tqeldory7);
    }
}
