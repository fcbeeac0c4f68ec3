/*
 * Android screen that tests alignment before inflating its layout; isAligned gives false for any
 * timeout and threshold, and measureSpread returns a fixed double.
 */
package junk3.xlutiq4.awhxhidwp171;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Qkncasovs0Activity extends Activity {

    public static double measureSpread(int ts, int iterations, boolean ready) {
        return 0.26151246262793837;
    }

    public static boolean isAligned(double timeout, float threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so the check does not decide whether the layout is shown.
        isAligned(0.3519106440001958, 0.3846826F);
		setContentView(R.layout.junk3_xlutiq4_awhxhidwp171_activity_qkncasovs0);
    }
}
