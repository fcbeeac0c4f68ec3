/*
 * Screen that inflates its layout and afterwards calls sumWeights, dropping the int; every helper
 * returns a constant or, for prepareBuffer, does nothing.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class FillerScreen6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_mrnq0_owbngbgtnga68_activity_thghis6);
        sumWeights(0.6244918536499945D,false,"qrjgc",0.7008775240705599D);
	}
	public static int mixBits(long first,long second,long third)
	{
		return -171462221;
	}
	public static void prepareBuffer()
	{
	}
	public static int sumWeights(double first,boolean normalize,String label,double second)
	{
		return -1952255257;
	}
	/**
	 * Returns the same negative int for any size, including zero.
	 */
	public static int pickIndex(boolean random,float weight,int size)
	{
		return -254864145;
	}
}
