/*
 * Android screen that calls a static angle helper, which returns the same double for any inputs,
 * and then inflates its layout.
 */
package junk3.nhpe7.bomgjmnj123;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Mssfid13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAngle(0.14560378f, 0.7536468942418848);

        setContentView(R.layout.junk3_nhpe7_bomgjmnj123_activity_mssfid13);

    }

    
    public static double computeAngle(final float f, final double d) {
        return 0.03151284881357552;
    }

    
}
