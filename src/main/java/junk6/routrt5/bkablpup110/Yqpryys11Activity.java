/*
 * Android screen that runs base setup, calls pickLevel with fixed arguments and drops the result,
 * then inflates its layout.
 */
package junk6.routrt5.bkablpup110;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Yqpryys11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLevel(true, 158915493);
        setContentView(R.layout.junk6_routrt5_bkablpup110_activity_yqpryys11);
    }

    /**
     * Returns the same level whether rate is true or false.
     */
    public static int pickLevel(boolean rate, int level) {
        return 1853665901;
    }
}
