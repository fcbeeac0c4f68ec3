/*
 * Android screen that resets a timer through a static call before inflating its layout; of its
 * four static helpers, two have empty bodies and two return constants.
 */
package junk3.nhpe7.bomgjmnj123;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Wmfdr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Because resetTimer's body is empty, this call touches no timer state.
        resetTimer(true, 2711727897789376891L, -3834296859971870860L);

        setContentView(R.layout.junk3_nhpe7_bomgjmnj123_activity_wmfdr12);

    }

    
    public static void logEvent(final boolean b, final String s) {
    }
    
    public static long nextSeed(final float f, final boolean b, final long n, final double d){
        return 170478158393910004L;
    }
    
    public static void resetTimer(final boolean b, final long n, final long n2){
    }
    
    public static double computeRatio(final int n, final boolean b){
        return 0.4988056292293812;
    }


}
