/*
 * Calls opacityFor with two flags and a stamp before setting the layout. opacityFor returns one
 * fixed double whether on or fade is set.
 */
package junk4.nue4.hwsvh128;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Xpaey7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        opacityFor(true, 2427059149760071068L, false);
        setContentView(R.layout.junk4_nue4_hwsvh128_activity_xpaey7);
    }
    public static double opacityFor(boolean on, long stamp, boolean fade) {
        return 0.09615402320991495d;
    }

}
