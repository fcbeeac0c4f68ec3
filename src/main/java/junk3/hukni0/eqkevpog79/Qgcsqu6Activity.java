/*
 * Android screen that calls a static lookup before inflating its layout; the four static helpers
 * return fixed values, and none reads its parameters or any shared state.
 */
package junk3.hukni0.eqkevpog79;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Qgcsqu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The constant int it returns is dropped, so running it before setContentView has no
        // visible effect.
        lookupCode(0.5413057f, 0.1792953f, "cxh");

        setContentView(R.layout.junk3_hukni0_eqkevpog79_activity_qgcsqu6);

    }

    
    public static float computeFactor(final boolean b, final double d, final long n, final boolean b2){
        return 0.5590426f;
    }
    
    public static int lookupCode(final float f, final float f2, final String s) {
        return 1008039079;
    }
    
    public static int toRank(final double d){
        return 1666922241;
    }
    
    public static boolean isAllowed(final long n, final boolean b){
        return false;
    }

    
}
