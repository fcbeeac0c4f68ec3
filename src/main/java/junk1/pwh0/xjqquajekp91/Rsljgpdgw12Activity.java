/*
 * Displays one screen from its layout resource. baseRate, called first, takes no arguments and
 * returns the same double each time.
 */
package junk1.pwh0.xjqquajekp91;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Rsljgpdgw12Activity extends Activity {

	public static double baseRate(){
		return 0.5140394955921291;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseRate();
		setContentView(R.layout.junk1_pwh0_xjqquajekp91_activity_rsljgpdgw12);
	}

}
