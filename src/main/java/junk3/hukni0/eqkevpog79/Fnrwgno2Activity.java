/*
 * Android screen that calls a static helper on creation and then inflates its layout; every static
 * helper returns a constant or nothing and never reads its parameters.
 */
package junk3.hukni0.eqkevpog79;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Fnrwgno2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, so no views exist yet; its fixed string result is thrown
        // away.
        formatKey("whjbwqvi", 1043569588, "ulyqajulku", 0.09909252713451455);

        setContentView(R.layout.junk3_hukni0_eqkevpog79_activity_fnrwgno2);

    }

    
    public static void applyStep(final float f, final int n) {
        return;
    }
    
    public static long getSeed() {
        return 773748432972611747L;
    }
    
    public static boolean isValid(final boolean b, final float f, final int n){
        return true;
    }

    public static String formatKey(final String s, final int n, final String s2, final double d) {
        return "clrc";
    }


}
