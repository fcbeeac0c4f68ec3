/*
 * Android screen that runs base setup, makes one static check, then inflates its layout.
 */
package junk6.routrt5.bkablpup110;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Dfwmff13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAllowed returns false for any input and the result is not used, so the layout is set
        // in every case.
        isAllowed(0.09465957F, true, -1660826933, -2372984499303750224L);
        setContentView(R.layout.junk6_routrt5_bkablpup110_activity_dfwmff13);
    }

    public static boolean isAllowed(float size, boolean factor, int offset, long score) {
        return false;
    }
}
