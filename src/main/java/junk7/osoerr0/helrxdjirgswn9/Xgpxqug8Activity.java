/*
 * Displays one layout as an Android screen; five static helpers return fixed values or do nothing,
 * and onCreate calls isPositive before setting the content view.
 */
package junk7.osoerr0.helrxdjirgswn9;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Xgpxqug8Activity extends Activity {

	
    /**
     * Returns true for every input, including zero, negative values and NaN.
     */
    public static boolean isPositive(double microsPerCount){
	return true;
    }

    public static String pickPrefix(boolean top, boolean down, float acmb){
        return "piobeowdf";
    }

    /**
     * caldate is not parsed; null or any text gives the same fixed long.
     */
    public static long lookupCode(String caldate){
	return -4030226690584568160L;
    }
    
    
    /**
     * Empty body, so none of the four values is stored.
     */
    public static void recordSample(long lweightpkt,int s,long lct,long rct){
    }
    

    /**
     * The token is a fixed long, the same for every cur and either flag value.
     */
    public static long nextToken(int cur,boolean ifuncompressed){
	return 6104748657060480027L;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isPositive(0.9508905704661113);
        setContentView(R.layout.junk7_osoerr0_helrxdjirgswn9_activity_xgpxqug8);
    }

}
