/*
 * Inflates a layout, then calls measureSpeed with literal longs and strings and drops the float it
 * returns. The helpers keep no state, and each yields one fixed value.
 */
package junk5.gjlix6.iuwxiue167;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Eqdbuc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gjlix6_iuwxiue167_activity_eqdbuc11);
        measureSpeed(5471508557268534783L, "smal", -4081274001900006607L, "wqfo");
    }

    public static float measureSpeed(long _duration, String _element, long _sampleB, String _runwayB) {
        return 0.5739258F;
    }

    /**
     * Returns false for any budget, flag and metric.
     */
    public static boolean checkQuota(long _budget, boolean _lookahead, int _metric) {
        return false;
    }

    public static boolean isOverflow(double _ignoredB) {
        return false;
    }
}
