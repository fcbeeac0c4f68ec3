/*
 * Android screen that calls a static log helper and then inflates its layout; its five static
 * helpers return constants or do nothing, and they keep no state between calls.
 */
package junk3.hukni0.eqkevpog79;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Tsqxrn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The helper's body only returns, so the message is neither printed nor stored.
        logMessage("vofsoek");

        setContentView(R.layout.junk3_hukni0_eqkevpog79_activity_tsqxrn4);

    }

    
    public static double calcRate(final boolean b, final boolean b2, final int n) {
        return 0.8135396485627842;
    }
    
    public static void logMessage(final String s) {
        return;
    }
    
    public static double getThreshold(){
        return 0.8563437590002508;
    }
    
    public static int pickIndex(final long n, final double d, final boolean b){
        return -46128854;
    }
    
    public static void reset(){
    }

}
