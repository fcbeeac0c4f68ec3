/*
 * Calls getOffset and drops its result, then builds the screen from one layout. The four static
 * helpers share no state, and each returns a fixed value.
 */
package junk5.gasxqn4.ejldhkcegb56;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Hyjqqxo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Running this before setContentView does no harm, because getOffset reads and writes
        // nothing.
        getOffset(false);
        setContentView(R.layout.junk5_gasxqn4_ejldhkcegb56_activity_hyjqqxo5);
    }

    public static double getOffset(boolean _truth) {
        return 0.8254523101045678;
    }

    public static double computeDelay(int _bucket, long _window, boolean _toggle) {
        return 0.565715133424612;
    }

    /**
     * Returns true whether _enabled is true or false.
     */
    public static boolean isActive(boolean _enabled) {
        return true;
    }

    public static int hashValue(double _value) {
        return 886612068;
    }
}
