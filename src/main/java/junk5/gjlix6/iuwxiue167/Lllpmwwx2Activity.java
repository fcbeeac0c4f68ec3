/*
 * Calls setThreshold with a literal before inflating the layout. Because setThreshold has an empty
 * body, no threshold is kept anywhere.
 */
package junk5.gjlix6.iuwxiue167;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Lllpmwwx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.1308763482495915);
        setContentView(R.layout.junk5_gjlix6_iuwxiue167_activity_lllpmwwx2);
    }

    public static void setThreshold(double _delta) {
    }

    /**
     * Returns the same int on every call, since no counter lies behind it.
     */
    public static int getRetryCount() {
        return 1787925147;
    }

    public static long computeSalt(String _surface, double _level, int _cap, boolean _truth) {
        return -9030506513909896983L;
    }
}
