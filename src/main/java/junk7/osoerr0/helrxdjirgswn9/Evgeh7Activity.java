/*
 * Displays one layout as an Android screen; five static helpers each return a constant, and
 * onCreate calls scaleToLong before setting the content view.
 */
package junk7.osoerr0.helrxdjirgswn9;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Evgeh7Activity extends Activity
{

    public static long defaultDuration() {
        return 453883897833104922L;
    }
	
	/**
	 * The float is not read, so 0, NaN and any other input all give the same negative long.
	 */
	public static long scaleToLong(float cutoff_a) {
        return -2713613302960529028L;
    }
	
	public static String describeRange(double temp, long cutoff_b){
		return "xjmtjvdvx";
	}
	
	/**
	 * Returns the same weight whether flag is true or false.
	 */
	public static double weightForFlag(boolean flag){
		return 0.8951698660282889;
	}
	
	public static String describeLevel(float cutoff_b, boolean flag){
	 	return "tryex";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		scaleToLong(0.3462999F);
		setContentView(R.layout.junk7_osoerr0_helrxdjirgswn9_activity_evgeh7);
	}

}
