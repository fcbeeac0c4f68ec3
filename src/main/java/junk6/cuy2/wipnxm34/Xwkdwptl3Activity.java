/*
 * Activity that runs a constant check helper before loading its layout. Both static helpers return
 * fixed values.
 */
package junk6.cuy2.wipnxm34;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Xwkdwptl3Activity extends Activity {


	public static long codeConstant(){
		return 1824852285424048288L;
	}

	/**
	 * Returns false for every combination of arguments.
	 */
	public static boolean checkIntDoubleMix(int first, double amount, int second, boolean flag){
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkIntDoubleMix(-1688750737, 0.04733236076961722, -1706208040, false);
		setContentView(R.layout.junk6_cuy2_wipnxm34_activity_xwkdwptl3);
	}


}
