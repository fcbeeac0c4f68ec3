/*
 * Android screen that runs base setup, calls countItems and drops its result, then inflates its
 * layout.
 */
package junk6.routrt5.bkablpup110;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Lcaxfdeqa17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(4724261890654183845L);
        setContentView(R.layout.junk6_routrt5_bkablpup110_activity_lcaxfdeqa17);
    }

    /**
     * Ignores factor and returns the same count every time.
     */
    public static int countItems(long factor) {
        return 88265315;
    }
}
