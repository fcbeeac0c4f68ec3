/*
 * Calls isInRange with literals before inflating the layout and throws away its true result. Of
 * the helpers, isInRange and isAllowed always answer true, setDelay does nothing, and
 * computeRelevance returns a constant.
 */
package junk5.gjlix6.iuwxiue167;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Wsqlwxyue1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(1835150346, 0.26588875F, 0.41305208F);
        setContentView(R.layout.junk5_gjlix6_iuwxiue167_activity_wsqlwxyue1);
    }

    public static boolean isInRange(int _count, float _strength, float _offsetA) {
        return true;
    }

    /**
     * The body is empty, so no delay is stored.
     */
    public static void setDelay(double _threshold) {
    }

    public static double computeRelevance(int _size, long _pattern, boolean _useB) {
        return 0.8911325276060148;
    }

    public static boolean isAllowed(float _sampleA, int _limit) {
        return true;
    }
}
