/*
 * Displays one layout as an Android screen; onCreate only sets the content view and calls none of
 * the four static helpers, which return constants or do nothing.
 */
package junk7.rc3.hpdxmibuwrjiv7;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Athgsyv12Activity extends Activity {

    /**
     * Returns the same negative mode for any qval and any combination of the three flags.
     */
    public static int selectMode(float qval,boolean bf,boolean bf2,boolean bf3){
        return -672392667;
    }

    public static float baseScale(){
        return 0.64726716F;
    }

    public static long baseTimeout(){
        return 3524938545187032171L;
    }
    
    /**
     * Empty body; bound, budget and upper are neither checked nor stored.
     */
    public static void notifyUpdate(double bound, int budget, double upper){
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rc3_hpdxmibuwrjiv7_activity_athgsyv12);
    }

}
