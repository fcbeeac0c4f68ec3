/*
 * Screen that inflates its layout and then calls toggleFlag, whose body is empty; the remaining
 * helpers return constants regardless of input.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class FillerScreen7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_mrnq0_owbngbgtnga68_activity_pafwnnj7);
		toggleFlag(false);
	}
	public static void logMessage(String message,boolean verbose)
	{
	}
	public static void toggleFlag(boolean enabled)
	{
	}
	public static String formatValue(double amount,String pattern)
	{
		return "uvdxo";
	}
	/**
	 * Same long for any seed and round count; rounds is never iterated.
	 */
	public static long deriveToken(double seed,int rounds)
	{
		return 3080407366626893624l;
	}
}
