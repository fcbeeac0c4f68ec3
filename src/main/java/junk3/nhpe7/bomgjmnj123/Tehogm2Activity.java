/*
 * Android screen that inflates its layout and then computes a time delta through a static helper;
 * three of its four helpers return constants, and setBias does nothing.
 */
package junk3.nhpe7.bomgjmnj123;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Tehogm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nhpe7_bomgjmnj123_activity_tehogm2);

        timeDelta(true, 0.97697693f);

    }

    
    public static long timeDelta(final boolean b, final float f) {
        return -3327987466374925082L;
    }
    
    /**
     * Answers false for any arguments it is given.
     */
    public static boolean isInWindow(final int n, final long n2, final long n3, final float f){
        return false;
    }
    
    /**
     * Returns the same int whichever flags are set.
     */
    public static int pickMode(final boolean b, final int n, final boolean b2, final boolean b3){
        return 1512769818;
    }
    
    public static void setBias(final double d){
    }


}
