/*
 * Displays one layout as an Android screen; five static helpers return constants, and onCreate
 * calls checkExpired before setting the content view.
 */
package junk7.rc3.hpdxmibuwrjiv7;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Rijsbv11Activity extends Activity {
   
    
    public static float idleRatio(){
	return 0.08453572F;
    }
    
    /**
     * src is not read; every source gets the same decay.
     */
    public static float decayFor(int src){
	return 0.02084744F;
    }
    
    /**
     * The key is one fixed long, not built from top and bottom.
     */
    public static long combineKey(float top,long bottom){
	return 6749729686864510912L;
    }
    
    /**
     * No expiry is computed: date is not parsed and stamp is not compared, so the answer is false
     * for every input.
     */
    public static boolean checkExpired(String date,long stamp,boolean active){
	return false;
    }
    
    /**
     * A dem of zero causes no division error because no arithmetic is done.
     */
    public static long computeStamp(double num, int dem, float base, int offset){
	return 8249180880512625070L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        checkExpired("ptmdn", 8518064298246980768L, false);
        setContentView(R.layout.junk7_rc3_hpdxmibuwrjiv7_activity_rijsbv11);
    }
}
