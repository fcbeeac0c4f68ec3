/*
 * Android screen that inflates its layout and then calls a static status check; each static helper
 * returns a constant and ignores any arguments.
 */
package junk3.hukni0.eqkevpog79;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Iheudfrcn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hukni0_eqkevpog79_activity_iheudfrcn1);

        // Called only after setContentView; its result, always true, is not used to change the
        // screen.
        isActive();

    }

    
    public static boolean isExpired(final long n) {
        return false;
    }
    
    public static int selectCode(final double d, final boolean b){
        return 843523141;
    }
    
    public static boolean isActive(){
        return true;
    }
    
    public static float readLevel(final double d, final boolean b){
        return 0.277071f;
    }

    
}
