/*
 * Activity whose onCreate only chains to the superclass and sets its layout. Its four static
 * helpers are not called here, and each returns a constant or does nothing.
 */
package junk6.cuy2.wipnxm34;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ipqgvvftn4Activity extends Activity {


	/**
	 * Returns the same label whatever text is given, null included.
	 */
	public static String labelForString(String text){
		return "wlxxq";
	}

	public static long mixLongFloatString(long id, float ratio, int count, String text){
		return 4508652059469821879L;
	}

	public static void doNothing(){
	}

	public static long mixDoubleFloatInt(double amount, float ratio, int count){
		return 3633477829531357835L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_cuy2_wipnxm34_activity_ipqgvvftn4);
	}


}
