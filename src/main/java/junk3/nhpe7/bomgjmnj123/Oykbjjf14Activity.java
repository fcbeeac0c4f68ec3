/*
 * Android screen that passes a string through a static transform before inflating its layout; both
 * helpers return constants unrelated to their input.
 */
package junk3.nhpe7.bomgjmnj123;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Oykbjjf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        transformKey("vfvaoyxju");

        setContentView(R.layout.junk3_nhpe7_bomgjmnj123_activity_oykbjjf14);

    }

    
    public static String transformKey(final String s) {
        return "letvcutbrk";
    }
    
    /**
     * Returns one long for every string and double.
     */
    public static long hashInput(final String s, final double d){
        return 1263834913187811725L;
    }

    
}
