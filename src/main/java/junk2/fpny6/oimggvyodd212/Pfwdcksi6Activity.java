/*
 * Calls checkRange before inflating its layout. Both static helpers return fixed values.
 */
package junk2.fpny6.oimggvyodd212;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Pfwdcksi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.04723358124216637, 0.5598299f, 0.3021866f);
        setContentView(R.layout.junk2_fpny6_oimggvyodd212_activity_pfwdcksi6);
    }

    public static String nameFor(boolean v, boolean z) {
        return "xwqn";
    }

    /**
     * Returns true for every input, for example checkRange(5.0, 0f, 1f), because x, a and b are
     * never read.
     */
    public static boolean checkRange(double x, float a, float b) {
        return true;
    }
}
