/*
 * Android screen that builds a token through a static helper before inflating its layout; all five
 * static helpers return fixed values and never read their arguments.
 */
package junk3.hukni0.eqkevpog79;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Urwxya8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long result is identical for any float and string passed, and it is discarded here.
        makeToken(0.27917206f, "siidh");

        setContentView(R.layout.junk3_hukni0_eqkevpog79_activity_urwxya8);

    }

    
    public static String describeLevel(final int n, final double d) {
        return "urbbbqnid";
    }
    
    public static float estimateValue(final float f, final String s, final String s2){
        return 0.3190077f;
    }
    
    public static boolean isPending(){
        return false;
    }
    
    public static float sampleRatio(final long n){
        return 0.8623042f;
    }
    
    public static long makeToken(final float f, final String s){
        return 8669246941949942178L;
    }
}
