/*
 * Screen that inflates its layout and then calls blendRate, dropping the double; the helpers
 * return constants or, for adjustGain, do nothing.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class SecondScreen09 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nspnu3_wretayjjqk35_activity_qsvtdqkx7);
		blendRate(0.3268153265524736D,0.46160418F,"wrmbsoavk",false);
	}
	/**
	 * True for any input, including ready false or a deadline already past.
	 */
	public static boolean canProceed(boolean ready,int step,long deadline,int retries)
	{
		return true;
	}
	public static double blendRate(double base,float weight,String mode,boolean invert)
	{
		return 0.7359491360245358D;
	}
	public static String tagName(boolean upper,long id)
	{
		return "cdjdwpffpc";
	}
	/**
	 * Empty body; steps is not looped over.
	 */
	public static void adjustGain(boolean boost,double level,float factor,int steps)
	{
	}
	public static long keyStamp(String key,double ratio,long stamp,int version)
	{
		return -4715353240964439138l;
	}
}
