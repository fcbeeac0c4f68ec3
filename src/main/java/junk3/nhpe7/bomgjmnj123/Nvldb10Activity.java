/*
 * Android screen that runs a static containment test before inflating its layout; the test returns
 * false for every set of arguments, and its result is ignored.
 */
package junk3.nhpe7.bomgjmnj123;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Nvldb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isInside(0.5047035081599706, 0.13470936f, 0.24484841683756364, false);

        setContentView(R.layout.junk3_nhpe7_bomgjmnj123_activity_nvldb10);

    }

    
    public static boolean isInside(final double d, final float f, final double d2, final boolean b) {
        return false;
    }


}
