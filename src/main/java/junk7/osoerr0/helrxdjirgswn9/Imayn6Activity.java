/*
 * Displays one layout as an Android screen; onCreate calls shouldRetry before setting the content
 * view.
 */
package junk7.osoerr0.helrxdjirgswn9;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Imayn6Activity extends Activity {

	public static long computeDeadline(float qval,float threshold, double bqval, boolean heavy){
		return 1034874144579331433L;
	}

	/**
	 * Returns true for every count and base, a negative count included.
	 */
	public static boolean shouldRetry(int count,float base){
	    return true;
	}

	/**
	 * Has an empty body, so calling it changes no state.
	 */
	public static void resetState(){
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		shouldRetry(-2046819080, 0.43768686F);
		setContentView(R.layout.junk7_osoerr0_helrxdjirgswn9_activity_imayn6);
	}

}
