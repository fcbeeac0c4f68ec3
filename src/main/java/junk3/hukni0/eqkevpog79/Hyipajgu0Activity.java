/*
 * Android screen that calls a static weight helper and then sets its layout; its four static
 * helpers return fixed numbers or a fixed string and share no state.
 */
package junk3.hukni0.eqkevpog79;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Hyipajgu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned double is discarded, and a null string would not fail here because the
        // helper never reads it.
        computeWeight("pubgpkjkqe", 0.17317069f);

        setContentView(R.layout.junk3_hukni0_eqkevpog79_activity_hyipajgu0);

    }

    
    public static int countItems(final double d, final String s, final int n) {
        return 717242955;
    }
    
    public static int resolveIndex(final long n, final boolean b, final double d, final String s){
        return -926784636;
    }
    
    public static String getCode(){
        return "cse";
    }
    
    public static double computeWeight(final String s, final float f){
        return 0.42838835436712464;
    }

    
}
