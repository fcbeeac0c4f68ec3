/*
 * Inflates a single layout in onCreate and does nothing more. The two static helpers are
 * independent of each other and return fixed numbers.
 */
package junk5.gasxqn4.ejldhkcegb56;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Kkvlrohl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gasxqn4_ejldhkcegb56_activity_kkvlrohl7);
    }

    /**
     * Gives the same negative int for any inputs, and a null string is accepted because it is
     * never read.
     */
    public static int calculateCode(float _foo, float _sampleB, String _ignored, double _valueB) {
        return -1707129553;
    }

    public static long calculateToken(boolean _ignored, boolean _enabledB) {
        return -8478000241229899098L;
    }
}
