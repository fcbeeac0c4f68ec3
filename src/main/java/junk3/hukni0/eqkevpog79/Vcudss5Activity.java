/*
 * Android screen that runs a static limit check and then sets its layout; both static helpers
 * return fixed values whatever they are given.
 */
package junk3.hukni0.eqkevpog79;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Vcudss5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This check always yields false, and the result is ignored, so onCreate never branches on
        // it.
        checkLimit(2360292738621014816L, -3889250615114617468L, -1610824961, 0.7431277f);

        setContentView(R.layout.junk3_hukni0_eqkevpog79_activity_vcudss5);

    }

    
    public static int mapCode(final int n) {
        return 44928955;
    }
    
    public static boolean checkLimit(final long n, final long n2, final int n3, final float f) {
        return false;
    }

}
