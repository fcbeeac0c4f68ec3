/*
 * Android screen whose onCreate calls one static helper and then inflates its layout; the five
 * static helpers keep no state and return fixed values, and applyOffset does nothing at all.
 */
package junk3.hukni0.eqkevpog79;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ggsgmn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is the same float whatever the inputs, and it is not stored.
        measureRatio(0.94081646f, 0.9260841860176751);

        setContentView(R.layout.junk3_hukni0_eqkevpog79_activity_ggsgmn13);

    }

    
    public static long computeStamp(final float f, final float f2, final float f3) {
        return -8669622287440787406L;
    }
    
    public static String buildTag(final float f, final boolean b, final double d){
        return "aubbg";
    }
    
    public static float scaleValue(final boolean b, final float f, final boolean b2, final double d){
        return 0.87977225f;
    }
    
    public static float measureRatio(final float f, final double d){
        return 0.58398324f;
    }
    
    /**
     * Has an empty body, so calling it with any values has no effect.
     */
    public static void applyOffset(final int n, final int n2, final long n3, final float n4){
    }

    
}
