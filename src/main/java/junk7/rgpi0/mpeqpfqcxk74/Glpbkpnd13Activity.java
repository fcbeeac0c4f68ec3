/*
 * Sets one layout on creation and then calls a message helper whose body is empty.
 */
package junk7.rgpi0.mpeqpfqcxk74;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Glpbkpnd13Activity extends Activity {
	
	public static void logEvent(float s, int c, long v) {
	}
	public static boolean hasPermission() {
		return true;
	}
	
	public static void showMessage(String m) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		

		super.onCreate(savedInstanceState);


setContentView(R.layout.junk7_rgpi0_mpeqpfqcxk74_activity_glpbkpnd13);

// Runs after setContentView, but as showMessage does nothing, the order has no visible effect.
showMessage("rqnqu");

	}
}
