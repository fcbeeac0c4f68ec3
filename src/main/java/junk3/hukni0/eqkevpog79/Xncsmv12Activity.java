/*
 * Android screen that only inflates its layout on creation; its two static helpers return fixed
 * floats regardless of their arguments.
 */
package junk3.hukni0.eqkevpog79;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Xncsmv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hukni0_eqkevpog79_activity_xncsmv12);

    }

    
    public static float blendValue(final double d, final double d2, final boolean b, final double d3) {
        return 0.107681215f;
    }
    
    /**
     * Gives the same value for both true and false.
     */
    public static float pickWeight(final boolean b){
        return 0.11268985f;
    }
    

}
