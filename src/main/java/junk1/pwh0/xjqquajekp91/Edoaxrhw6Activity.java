/*
 * Shows one screen: onCreate runs the framework setup, calls formatLabel, then inflates its own
 * layout resource. Each static helper here either returns a fixed literal or does nothing,
 * whatever its arguments.
 */
package junk1.pwh0.xjqquajekp91;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Edoaxrhw6Activity extends Activity {

	public static String formatLabel(String message){
		return "koiloapafl";
	}
	public static double computeWeight(int amount, long value){
		return 0.0007077279581364504;
	}
	public static void applyScale(float factor){
	}
	public static String describeValue(double amount){
		return "avca";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// formatLabel reads and writes no fields, so calling it before setContentView does not
		// change what is shown.
		formatLabel("ljxp");
		setContentView(R.layout.junk1_pwh0_xjqquajekp91_activity_edoaxrhw6);
	}

}
