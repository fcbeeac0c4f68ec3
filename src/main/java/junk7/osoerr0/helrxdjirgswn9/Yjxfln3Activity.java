/*
 * Displays one layout as an Android screen; four static helpers return constants, and onCreate
 * calls ratioFromLong before setting the content view.
 */
package junk7.osoerr0.helrxdjirgswn9;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Yjxfln3Activity extends Activity {
        
    /**
     * Returns one constant regardless of ratio, so inputs outside 0..1 are not brought into range
     * here.
     */
    public static double clampUnit(double ratio){
        return 0.248680414760449;
    }
    
    
    /**
     * Gives the same float for every n, zero and negatives included.
     */
    public static float stepValue(int n){
        return 0.19426447F;
    }
    
    
    public static float mixScore(double proj, int mask, int len, String cyclies){
        return 0.14856166F;
    }
    
    
    /**
     * limit is not read; the ratio is fixed for any long.
     */
    public static double ratioFromLong(long limit){
	return 0.9514692076611978;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        ratioFromLong(1273469940613225612L);
        setContentView(R.layout.junk7_osoerr0_helrxdjirgswn9_activity_yjxfln3);
    }

}
