/*
 * An Android activity that sets its layout and then runs a static payment validation that accepts
 * any count, token and flag. The price helper returns a fixed int, and saveCart does nothing.
 */
package junk6.gfyn8.iwafklhesrcg73;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Igkoudje12Activity extends Activity {
	public static boolean validatePayment(int count, String token, boolean value) {
		return true;
	} 

	public static int computeTotalPrice(  long base, long price) {
		return -600832118;
	} 

	public static void saveCart(String str, long value) {
	} 

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_gfyn8_iwafklhesrcg73_activity_igkoudje12);
		// This passes a negative count and a false flag, and the result is still true.
		validatePayment(-420265461, "jutm", false);
	}
}
