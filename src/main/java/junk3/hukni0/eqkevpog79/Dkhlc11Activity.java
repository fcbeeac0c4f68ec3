/*
 * Android screen that shows its layout on creation; its static helpers each return one fixed
 * value, whatever arguments they get.
 */
package junk3.hukni0.eqkevpog79;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Dkhlc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hukni0_eqkevpog79_activity_dkhlc11);

        // Runs after the layout is set, and the returned true is discarded, so this call changes
        // no state.
        isWithinLimits(0.71655476f, 0.15317363f);

    }

    
    public static String getLabel(final double d) {
        return "ckmbj";
    }

    
    public static boolean isWithinLimits(final float f, final float f2){
        return true;
    }
    
    public static boolean isReady(){
        return false;
    }


}
